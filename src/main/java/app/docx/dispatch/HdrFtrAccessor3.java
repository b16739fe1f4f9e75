/*
 * Exposes one indexed operation on a CTHdrFtrImpl element as a Function from an Integer position
 * to a child element. The selector fixed at construction chooses the operation, and apply()
 * unboxes the argument before dispatching. Even selectors 0 to 12 insert a new child at the index
 * and return it, while odd selectors 1 to 13 read the existing child there. The even cases and the
 * default therefore add a child to the element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAccessor3 implements Function {

    public final CTHdrFtrImpl target;
    // Picks which accessor of the target apply() calls.
    public final int selector;

    public HdrFtrAccessor3(CTHdrFtrImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg0) {
        Object retVal;
        switch (selector) {
            case 0:
                // arg0 must be a boxed Integer. Null fails on this cast with NullPointerException,
                // and any other type fails with ClassCastException.
                retVal = target.insertNewMoveFromRangeEnd((int) arg0);
                break;

            case 1:
                retVal = target.getOMathParaArray((int) arg0);
                break;

            case 2:
                retVal = target.insertNewBookmarkStart((int) arg0);
                break;

            case 3:
                retVal = target.getCommentRangeEndArray((int) arg0);
                break;

            case 4:
                retVal = target.insertNewMoveFromRangeStart((int) arg0);
                break;

            case 5:
                retVal = target.getAltChunkArray((int) arg0);
                break;

            case 6:
                retVal = target.insertNewCustomXmlDelRangeEnd((int) arg0);
                break;

            case 7:
                retVal = target.getPermEndArray((int) arg0);
                break;

            case 8:
                retVal = target.insertNewCustomXmlInsRangeStart((int) arg0);
                break;

            case 9:
                retVal = target.getInsArray((int) arg0);
                break;

            case 10:
                retVal = target.insertNewCustomXmlMoveFromRangeEnd((int) arg0);
                break;

            case 11:
                retVal = target.getCustomXmlMoveToRangeEndArray((int) arg0);
                break;

            case 12:
                retVal = target.insertNewTbl((int) arg0);
                break;

            case 13:
                retVal = target.getDelArray((int) arg0);
                break;

            default:
                // Selector 14 and any value outside 0 to 13, negative included, insert a new proof
                // error child here.
                retVal = target.insertNewProofErr((int) arg0);

        }
        return retVal;
    }

}
