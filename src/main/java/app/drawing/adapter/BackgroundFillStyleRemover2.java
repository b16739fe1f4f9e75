/*
 * Pairs a background fill style list with a fixed selector and exposes removal by Integer position
 * as a raw Consumer for generic list code.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

// Removes an indexed element of the background fill style list; the selector picks which array.
public final class BackgroundFillStyleRemover2 implements Consumer {
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillStyleRemover2(CTBackgroundFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTBackgroundFillStyleListImpl target = this.target;
        // Only selector 0 targets the group fill array; every other value removes from the pattern
        // fill array. The index must be a non-null Integer, since it is cast and then unboxed.
        switch (selector) {
            case 0:
                target.removeGrpFill((Integer) index);
                return;
            default:
                target.removePattFill((Integer) index);
                return;
        }
    }
}
