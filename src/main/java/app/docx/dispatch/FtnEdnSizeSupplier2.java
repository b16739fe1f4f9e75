/*
 * Defers one child-element count on a CTFtnEdnImpl element behind the Supplier interface. The
 * constructor fixes the selector. Each get() call queries the target at that moment and boxes the
 * int into an Integer, so nothing is cached between calls.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSizeSupplier2 implements Supplier {

    public final CTFtnEdnImpl target;
    // Picks which size query of the target get() calls.
    public final int selector;

    public FtnEdnSizeSupplier2(CTFtnEdnImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int retVal;
        switch (selector) {
            case 0:
                retVal = target.sizeOfCustomXmlInsRangeEndArray();
                break;

            case 1:
                retVal = target.sizeOfOMathParaArray();
                break;

            case 2:
                retVal = target.sizeOfMoveFromRangeStartArray();
                break;

            case 3:
                retVal = target.sizeOfBookmarkStartArray();
                break;

            case 4:
                retVal = target.sizeOfPermStartArray();
                break;

            case 5:
                retVal = target.sizeOfMoveToRangeStartArray();
                break;

            default:
                // Selector 6 and every value outside 0 to 5, such as 7 or -2, read the move-to
                // count here.
                retVal = target.sizeOfMoveToArray();

        }
        return retVal;
    }

}
