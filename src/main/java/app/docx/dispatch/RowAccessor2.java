/*
 * Exposes one indexed operation on a CTRowImpl element as a Function from an Integer position to a
 * child element. The selector fixed at construction chooses the operation, and apply() unboxes its
 * argument first. Even selectors 0 to 12 insert a new child at that index and return it. Odd
 * selectors 1 to 11 and the default read an existing child without adding one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowAccessor2 implements Function {

    public final CTRowImpl target;
    // Picks which accessor of the target apply() calls.
    public final int selector;

    public RowAccessor2(CTRowImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg0) {
        Object retVal;
        switch (selector) {
            case 0:
                // A null or non-Integer argument fails on this cast before the row is touched.
                retVal = target.insertNewCustomXml((int) arg0);
                break;

            case 1:
                retVal = target.getMoveToRangeStartArray((int) arg0);
                break;

            case 2:
                retVal = target.insertNewTc((int) arg0);
                break;

            case 3:
                retVal = target.getCustomXmlInsRangeEndArray((int) arg0);
                break;

            case 4:
                retVal = target.insertNewCommentRangeEnd((int) arg0);
                break;

            case 5:
                retVal = target.getCustomXmlDelRangeStartArray((int) arg0);
                break;

            case 6:
                retVal = target.insertNewMoveToRangeEnd((int) arg0);
                break;

            case 7:
                retVal = target.getInsArray((int) arg0);
                break;

            case 8:
                retVal = target.insertNewDel((int) arg0);
                break;

            case 9:
                retVal = target.getProofErrArray((int) arg0);
                break;

            case 10:
                retVal = target.insertNewMoveFrom((int) arg0);
                break;

            case 11:
                retVal = target.getCustomXmlInsRangeStartArray((int) arg0);
                break;

            case 12:
                retVal = target.insertNewPermStart((int) arg0);
                break;

            default:
                // Selector 13 and all values outside 0 to 12, such as -1, read the Sdt child at
                // the index.
                retVal = target.getSdtArray((int) arg0);

        }
        return retVal;
    }

}
