/*
 * Binds one background fill style list to a fixed selector and exposes it as a raw Function from
 * an Integer position to a child element, so generic list code can reach one child array without
 * knowing its type.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

// Gets or inserts an indexed element of the background fill style list; the selector picks which.
public final class BackgroundFillStyleAccessor2 implements Function {
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillStyleAccessor2(CTBackgroundFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTBackgroundFillStyleListImpl target = this.target;
        // Selector 0 inserts a new element at the position and returns it, 1 returns the element
        // already there, and every other value, negatives included, falls through to the pattern
        // fill insert.
        switch (selector) {
            case 0:
                return target.insertNewGrpFill((Integer) index);
            case 1:
                return target.getNoFillArray(((Integer) index).intValue());
            default:
                return target.insertNewPattFill((Integer) index);
        }
    }
}
