/*
 * Returns the current size of one repeated list on a scheme colour element, boxed as an Integer,
 * with the list fixed by a selector given at construction. The count is read fresh on each call,
 * and its selector numbering matches SchemeColorRemoveConsumer.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier2 implements Supplier {
    private final int selector;
    private final CTSchemeColorImpl target;

    public SchemeColorSizeSupplier2(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTSchemeColorImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfLumArray());
            case 1:
                return Integer.valueOf(target.sizeOfAlphaArray());
            case 2:
                return Integer.valueOf(target.sizeOfHueArray());
            case 3:
                return Integer.valueOf(target.sizeOfSatArray());
            case 4:
                return Integer.valueOf(target.sizeOfBlueOffArray());
            case 5:
                return Integer.valueOf(target.sizeOfAlphaOffArray());
            // Selectors outside 0 to 5, negative ones included, count RedOff.
            default:
                return Integer.valueOf(target.sizeOfRedOffArray());
        }
    }
}
