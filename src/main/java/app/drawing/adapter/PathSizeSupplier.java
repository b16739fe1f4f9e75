/*
 * Reports the current length of one list in a 2D path as a boxed Integer, with the list chosen by
 * the selector.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class PathSizeSupplier implements Supplier {

    public final CTPath2DImpl target;
    public final int selector;

    public PathSizeSupplier(CTPath2DImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only 0 counts arc-to entries; every other selector counts close entries.
        return switch (selector) {
            case 0 -> target.sizeOfArcToArray();
            default -> target.sizeOfCloseArray();
        };
    }

}
