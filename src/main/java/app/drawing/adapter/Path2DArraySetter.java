/*
 * Adapts a path to a raw BiConsumer that replaces the element at an Integer position in one child
 * array, picked by the constructor's selector.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

// Sets an indexed element of a path; the selector picks which array.
public final class Path2DArraySetter implements BiConsumer {
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DArraySetter(CTPath2DImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTPath2DImpl target = this.target;
        // Selector 0 stores an arc segment and every other value a close element; the value is
        // cast to the matching type first, so a wrong type throws before the path changes.
        switch (selector) {
            case 0:
                target.setArcToArray(((Integer) index).intValue(), (CTPath2DArcTo) value);
                return;
            default:
                target.setCloseArray(((Integer) index).intValue(), (CTPath2DClose) value);
                return;
        }
    }
}
