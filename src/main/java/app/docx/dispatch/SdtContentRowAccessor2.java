/*
 * Exposes one indexed operation on a CTSdtContentRowImpl element as a Function from an Integer
 * position to a child element. The selector fixed at construction picks the operation, and apply()
 * unboxes the argument before dispatch. Even selectors 0 to 12 read the existing child at that
 * index. Odd selectors 1 to 11 insert a new child there and return it, and the default also
 * inserts.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowAccessor2 implements Function {

    public final CTSdtContentRowImpl target;
    // Picks which accessor of the target apply() calls.
    public final int selector;

    public SdtContentRowAccessor2(CTSdtContentRowImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg0) {
        Object retVal;
        switch (selector) {
            case 0:
                // arg0 must be a boxed Integer. Null or any other type fails on this cast before
                // the element is read or changed.
                retVal = target.getBookmarkEndArray((int) arg0);
                break;

            case 1:
                retVal = target.insertNewMoveFromRangeEnd((int) arg0);
                break;

            case 2:
                retVal = target.getCustomXmlArray((int) arg0);
                break;

            case 3:
                retVal = target.insertNewPermStart((int) arg0);
                break;

            case 4:
                retVal = target.getMoveToArray((int) arg0);
                break;

            case 5:
                retVal = target.insertNewMoveToRangeEnd((int) arg0);
                break;

            case 6:
                retVal = target.getCustomXmlDelRangeStartArray((int) arg0);
                break;

            case 7:
                retVal = target.insertNewCustomXmlMoveFromRangeEnd((int) arg0);
                break;

            case 8:
                retVal = target.getMoveFromRangeStartArray((int) arg0);
                break;

            case 9:
                retVal = target.insertNewCustomXmlMoveToRangeEnd((int) arg0);
                break;

            case 10:
                retVal = target.getMoveFromArray((int) arg0);
                break;

            case 11:
                retVal = target.insertNewCommentRangeStart((int) arg0);
                break;

            case 12:
                retVal = target.getBookmarkStartArray((int) arg0);
                break;

            default:
                // Selector 13 and every value outside 0 to 12, such as 40 or -3, insert a new Sdt
                // child at the index.
                retVal = target.insertNewSdt((int) arg0);

        }
        return retVal;
    }

}
