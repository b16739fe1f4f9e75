/*
 * Exposes removal by Integer position from one child array of a fill style list as a raw Consumer;
 * the selector passed to the constructor fixes which array.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

// Removes an indexed element of the fill style list; the selector picks which array.
public final class FillStyleListRemover2 implements Consumer {
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleListRemover2(CTFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTFillStyleListImpl target = this.target;
        // Selector 0 removes a no-fill element and every other value a group fill element; the
        // index is cast to Integer, so other argument types throw.
        switch (selector) {
            case 0:
                target.removeNoFill((Integer) index);
                return;
            default:
                target.removeGrpFill((Integer) index);
                return;
        }
    }
}
