/*
 * Counts the children of one repeated kind in an effect container and returns the count boxed as
 * an Integer, with the kind picked by an integer selector given at construction. The count is read
 * from the target on every get, so it reflects the current state and not a snapshot taken when the
 * supplier was built.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSizeSupplier2 implements Supplier {
    private final int selector;
    private final CTEffectContainerImpl target;

    public EffectContainerSizeSupplier2(CTEffectContainerImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTEffectContainerImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfAlphaBiLevelArray());
            case 1:
                return Integer.valueOf(target.sizeOfClrChangeArray());
            case 2:
                return Integer.valueOf(target.sizeOfFillOverlayArray());
            case 3:
                return Integer.valueOf(target.sizeOfInnerShdwArray());
            case 4:
                return Integer.valueOf(target.sizeOfRelOffArray());
            case 5:
                return Integer.valueOf(target.sizeOfClrReplArray());
            // Selectors outside 0 to 5 all count the AlphaFloor array.
            default:
                return Integer.valueOf(target.sizeOfAlphaFloorArray());
        }
    }
}
