/*
 * Exposes removal by position from one child array of a duotone effect as a raw Consumer, with the
 * array fixed by the selector given at construction.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

// Removes an indexed element of the duotone effect; the selector picks which array.
public final class DuotoneEffectRemover2 implements Consumer {
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectRemover2(CTDuotoneEffectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTDuotoneEffectImpl target = this.target;
        // Selector 0 removes from the scRGB color array and any other value removes a preset
        // color; a null or non-Integer index fails on the cast or the unboxing.
        switch (selector) {
            case 0:
                target.removeScrgbClr((Integer) index);
                return;
            default:
                target.removePrstClr((Integer) index);
                return;
        }
    }
}
