/*
 * Returns, boxed as an Integer, the current number of children in one repeated list of an HSL
 * colour element, with the list fixed by a selector given at construction. Its selector numbers
 * line up with those of HslColorRemoveConsumer, so the same value picks the same list in both.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSizeSupplier2 implements Supplier {
    private final int selector;
    private final CTHslColorImpl target;

    public HslColorSizeSupplier2(CTHslColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTHslColorImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfSatOffArray());
            case 1:
                return Integer.valueOf(target.sizeOfBlueModArray());
            case 2:
                return Integer.valueOf(target.sizeOfCompArray());
            case 3:
                return Integer.valueOf(target.sizeOfBlueArray());
            case 4:
                return Integer.valueOf(target.sizeOfAlphaOffArray());
            case 5:
                return Integer.valueOf(target.sizeOfGreenArray());
            // Selectors above 5 or below 0 count SatMod.
            default:
                return Integer.valueOf(target.sizeOfSatModArray());
        }
    }
}
