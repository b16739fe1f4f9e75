/*
 * Defers one child-element count on a CTParaRPrImpl element behind the Supplier interface. The
 * selector set at construction picks one of ten counts. get() reads that count from the target on
 * each call, so the value tracks later edits to the element, and it is returned boxed as an
 * Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier3 implements Supplier {

    public final CTParaRPrImpl target;
    // Picks which size query of the target get() calls.
    public final int selector;

    public ParaRPrSizeSupplier3(CTParaRPrImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int retVal;
        switch (selector) {
            case 0:
                retVal = target.sizeOfImprintArray();
                break;

            case 1:
                retVal = target.sizeOfCsArray();
                break;

            case 2:
                retVal = target.sizeOfVertAlignArray();
                break;

            case 3:
                retVal = target.sizeOfStrikeArray();
                break;

            case 4:
                retVal = target.sizeOfEmArray();
                break;

            case 5:
                retVal = target.sizeOfSpacingArray();
                break;

            case 6:
                retVal = target.sizeOfUArray();
                break;

            case 7:
                retVal = target.sizeOfSzArray();
                break;

            case 8:
                retVal = target.sizeOfLangArray();
                break;

            default:
                // Selectors 0 to 8 each have their own case, so 9 and every other value, such as
                // 12 or -1, return this count.
                retVal = target.sizeOfBCsArray();

        }
        return retVal;
    }

}
