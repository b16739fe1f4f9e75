/*
 * Defers one child-element count on a body element behind the Supplier interface. The selector,
 * fixed at construction, picks which count is read. get() queries the target each time it is
 * called, so the result reflects the body as it is at that moment, returned boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySizeSupplier3 implements Supplier {

    public final CTBodyImpl target;
    // Picks which size query of the target get() calls.
    public final int selector;

    public BodySizeSupplier3(CTBodyImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int retVal;
        switch (selector) {
            case 0:
                retVal = target.sizeOfTblArray();
                break;

            case 1:
                retVal = target.sizeOfPArray();
                break;

            case 2:
                retVal = target.sizeOfDelArray();
                break;

            case 3:
                retVal = target.sizeOfProofErrArray();
                break;

            case 4:
                retVal = target.sizeOfInsArray();
                break;

            case 5:
                retVal = target.sizeOfMoveToArray();
                break;

            // Every selector other than 0 to 5, for example 6 or -1, falls through to this count.
            default:
                retVal = target.sizeOfCustomXmlDelRangeEndArray();

        }
        return retVal;
    }

}
