/*
 * Exposes one child array of a fill style list as a raw Function from an Integer position to an
 * element, with the array fixed by the constructor's selector.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

// Gets or inserts an indexed element of the fill style list; the selector picks which.
public final class FillStyleListAccessor implements Function {
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleListAccessor(CTFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTFillStyleListImpl target = this.target;
        // Selector 0 inserts a no-fill element, 1 returns the existing pattern fill at the
        // position, and any other value inserts a group fill; the insert cases create and return a
        // new element.
        switch (selector) {
            case 0:
                return target.insertNewNoFill((Integer) index);
            case 1:
                return target.getPattFillArray(((Integer) index).intValue());
            default:
                return target.insertNewGrpFill((Integer) index);
        }
    }
}
