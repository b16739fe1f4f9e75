/*
 * Reports the length of one child transform array of a system color element as a raw Supplier of a
 * boxed Integer. The selector given at construction fixes the array, and the count is read afresh
 * on each get, so it reflects inserts and removals made since.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

// Supplies the size of one of the system color's arrays; the selector picks which.
public final class SystemColorSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorSizeSupplier2(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTSystemColorImpl target = this.target;
        int sizeOfAlphaArray;
        // Selectors 0 to 5 count alpha, inverse, blue offset, saturation offset, red and blue
        // elements, and any other value counts green offsets; for example, selector 6 on a color
        // with one green offset returns Integer 1.
        switch (selector) {
            case 0:
                sizeOfAlphaArray = target.sizeOfAlphaArray();
                break;
            case 1:
                sizeOfAlphaArray = target.sizeOfInvArray();
                break;
            case 2:
                sizeOfAlphaArray = target.sizeOfBlueOffArray();
                break;
            case 3:
                sizeOfAlphaArray = target.sizeOfSatOffArray();
                break;
            case 4:
                sizeOfAlphaArray = target.sizeOfRedArray();
                break;
            case 5:
                sizeOfAlphaArray = target.sizeOfBlueArray();
                break;
            default:
                sizeOfAlphaArray = target.sizeOfGreenOffArray();
                break;
        }
        return Integer.valueOf(sizeOfAlphaArray);
    }
}
