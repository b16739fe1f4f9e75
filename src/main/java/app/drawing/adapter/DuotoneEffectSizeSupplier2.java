/*
 * Reports how many elements one child array of a duotone effect holds, as a raw Supplier returning
 * a boxed Integer; the selector fixed at construction picks the array, and the count is read fresh
 * on each call.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

// Supplies the size of one of the duotone effect's arrays; the selector picks which.
public final class DuotoneEffectSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectSizeSupplier2(CTDuotoneEffectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTDuotoneEffectImpl target = this.target;
        int sizeOfScrgbClrArray;
        // Selector 0 counts scRGB colors and every other value counts preset colors, so selector 5
        // on an effect with one preset color returns 1.
        switch (selector) {
            case 0:
                sizeOfScrgbClrArray = target.sizeOfScrgbClrArray();
                break;
            default:
                sizeOfScrgbClrArray = target.sizeOfPrstClrArray();
                break;
        }
        return Integer.valueOf(sizeOfScrgbClrArray);
    }
}
