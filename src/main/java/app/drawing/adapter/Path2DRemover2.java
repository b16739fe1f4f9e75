/*
 * Exposes removal by Integer position from one child array of a path as a raw Consumer, with the
 * array fixed by the selector given at construction.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

// Removes an indexed element of a path; the selector picks which array.
public final class Path2DRemover2 implements Consumer {
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DRemover2(CTPath2DImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTPath2DImpl target = this.target;
        // Selector 0 removes an arc segment and any other value removes a close element; a null or
        // non-Integer index fails on the cast or the unboxing.
        switch (selector) {
            case 0:
                target.removeArcTo((Integer) index);
                return;
            default:
                target.removeClose((Integer) index);
                return;
        }
    }
}
