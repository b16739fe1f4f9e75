/*
 * Adapts a fill style list to a raw BiConsumer that replaces the element at an Integer position in
 * one child array, chosen by the selector given at construction.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

// Sets an indexed element of the fill style list; the selector picks which array.
public final class FillStyleArraySetter implements BiConsumer {
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleArraySetter(CTFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTFillStyleListImpl target = this.target;
        // Selector 0 writes a no-fill element and any other value a group fill element; the value
        // must be an instance of the matching properties type, or the cast throws
        // ClassCastException before anything is written.
        switch (selector) {
            case 0:
                target.setNoFillArray(((Integer) index).intValue(), (CTNoFillProperties) value);
                return;
            default:
                target.setGrpFillArray(((Integer) index).intValue(), (CTGroupFillProperties) value);
                return;
        }
    }
}
