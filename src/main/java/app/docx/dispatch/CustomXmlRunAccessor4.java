/*
 * Exposes one indexed operation on a CTCustomXmlRunImpl element as a Function from an Integer
 * position to the resulting child element. The constructor fixes which operation is used, and
 * apply() unboxes the argument to an int before dispatching. Even selectors 0 to 14 read the
 * existing child at that index. Odd selectors 1 to 15 insert a new child there and return it, so
 * calling apply() with one of those selectors changes the element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor4 implements Function {

    public final CTCustomXmlRunImpl target;
    // Picks which accessor of the target apply() calls.
    public final int selector;

    public CustomXmlRunAccessor4(CTCustomXmlRunImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg0) {
        Object retVal;
        switch (selector) {
            case 0:
                // The cast unboxes arg0, so it must be an Integer. Null raises
                // NullPointerException and any other type raises ClassCastException, both before
                // the target is touched.
                retVal = target.getCustomXmlArray((int) arg0);
                break;

            case 1:
                retVal = target.insertNewProofErr((int) arg0);
                break;

            case 2:
                retVal = target.getCustomXmlDelRangeStartArray((int) arg0);
                break;

            case 3:
                retVal = target.insertNewCommentRangeEnd((int) arg0);
                break;

            case 4:
                retVal = target.getBookmarkEndArray((int) arg0);
                break;

            case 5:
                retVal = target.insertNewMoveToRangeEnd((int) arg0);
                break;

            case 6:
                retVal = target.getCommentRangeStartArray((int) arg0);
                break;

            case 7:
                retVal = target.insertNewCustomXmlMoveToRangeStart((int) arg0);
                break;

            case 8:
                retVal = target.getOMathParaArray((int) arg0);
                break;

            case 9:
                retVal = target.insertNewCustomXmlMoveToRangeEnd((int) arg0);
                break;

            case 10:
                retVal = target.getMoveFromRangeEndArray((int) arg0);
                break;

            case 11:
                retVal = target.insertNewMoveToRangeStart((int) arg0);
                break;

            case 12:
                retVal = target.getBdoArray((int) arg0);
                break;

            case 13:
                retVal = target.insertNewCustomXmlMoveFromRangeStart((int) arg0);
                break;

            case 14:
                retVal = target.getCustomXmlDelRangeEndArray((int) arg0);
                break;

            case 15:
                retVal = target.insertNewSdt((int) arg0);
                break;

            default:
                // Selectors 16 and above, and all negative ones, read the smart tag child at the
                // given index.
                retVal = target.getSmartTagArray((int) arg0);

        }
        return retVal;
    }

}
