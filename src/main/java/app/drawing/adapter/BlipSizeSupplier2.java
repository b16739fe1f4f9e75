/*
 * Reports, as a boxed Integer, how many children of one repeated kind a blip element holds, with
 * the kind fixed by a selector given at construction; the count is read from the target on each
 * get call, so it tracks later changes.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipSizeSupplier2 implements Supplier {
    private final int selector;
    private final CTBlipImpl target;

    public BlipSizeSupplier2(CTBlipImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTBlipImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfHslArray());
            case 1:
                return Integer.valueOf(target.sizeOfAlphaInvArray());
            case 2:
                return Integer.valueOf(target.sizeOfLumArray());
            // Any selector other than 0, 1 or 2, including a negative one, counts the ClrRepl
            // array.
            default:
                return Integer.valueOf(target.sizeOfClrReplArray());
        }
    }
}
