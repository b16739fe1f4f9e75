/*
 * Defers one child-element count on a CTDirContentRunImpl element behind the Supplier interface.
 * The selector chosen at construction picks one of nine counts. get() asks the target afresh on
 * every call, so repeated calls can return different values if the run changes between them. The
 * int result is boxed to an Integer on return.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier3 implements Supplier {

    public final CTDirContentRunImpl target;
    // Picks which size query of the target get() calls.
    public final int selector;

    public DirContentRunSizeSupplier3(CTDirContentRunImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int retVal;
        switch (selector) {
            case 0:
                retVal = target.sizeOfCustomXmlInsRangeStartArray();
                break;

            case 1:
                retVal = target.sizeOfCustomXmlDelRangeStartArray();
                break;

            case 2:
                retVal = target.sizeOfCustomXmlInsRangeEndArray();
                break;

            case 3:
                retVal = target.sizeOfFldSimpleArray();
                break;

            case 4:
                retVal = target.sizeOfMoveFromRangeStartArray();
                break;

            case 5:
                retVal = target.sizeOfBookmarkStartArray();
                break;

            case 6:
                retVal = target.sizeOfInsArray();
                break;

            case 7:
                retVal = target.sizeOfPermEndArray();
                break;

            default:
                // Cases 0 to 7 are explicit, so selector 8 and any other value, negative included,
                // end here.
                retVal = target.sizeOfCustomXmlMoveToRangeEndArray();

        }
        return retVal;
    }

}
