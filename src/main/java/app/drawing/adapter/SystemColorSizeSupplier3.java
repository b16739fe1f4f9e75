/*
 * Returns, boxed as an Integer, how many children of one repeated kind a system colour element
 * currently holds, with the kind fixed by a selector given at construction. For example, selector
 * 4 gives the size of the Tint list, read fresh on each get call.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSizeSupplier3 implements Supplier {
    private final int selector;
    private final CTSystemColorImpl target;

    public SystemColorSizeSupplier3(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTSystemColorImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfInvGammaArray());
            case 1:
                return Integer.valueOf(target.sizeOfRedModArray());
            case 2:
                return Integer.valueOf(target.sizeOfGreenModArray());
            case 3:
                return Integer.valueOf(target.sizeOfSatArray());
            case 4:
                return Integer.valueOf(target.sizeOfTintArray());
            case 5:
                return Integer.valueOf(target.sizeOfSatModArray());
            // Any selector outside 0 to 5 counts the Shade list.
            default:
                return Integer.valueOf(target.sizeOfShadeArray());
        }
    }
}
