/*
 * Defers one child-element count on a CTRPrOriginalImpl element behind the Supplier interface. The
 * constructor fixes which of ten counts is read. get() asks the target each time rather than
 * storing a result, and returns the int boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizeSupplier2 implements Supplier {

    /**
     * Held for the life of the supplier; counts are read from it only when get() runs.
     */
    public final CTRPrOriginalImpl target;
    // Picks which size query of the target get() calls.
    public final int selector;

    public RPrOriginalSizeSupplier2(CTRPrOriginalImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int retVal;
        switch (selector) {
            case 0:
                retVal = target.sizeOfICsArray();
                break;

            case 1:
                retVal = target.sizeOfRStyleArray();
                break;

            case 2:
                retVal = target.sizeOfSmallCapsArray();
                break;

            case 3:
                retVal = target.sizeOfVanishArray();
                break;

            case 4:
                retVal = target.sizeOfIArray();
                break;

            case 5:
                retVal = target.sizeOfHighlightArray();
                break;

            case 6:
                retVal = target.sizeOfSzArray();
                break;

            case 7:
                retVal = target.sizeOfVertAlignArray();
                break;

            case 8:
                retVal = target.sizeOfRtlArray();
                break;

            default:
                // Cases 0 to 8 are named explicitly, so selector 9 and any value outside that
                // range, negative included, read this count.
                retVal = target.sizeOfOMathArray();

        }
        return retVal;
    }

}
