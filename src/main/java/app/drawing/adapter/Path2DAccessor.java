/*
 * Exposes one child array of a path as a raw Function from an Integer position to an element, with
 * the array fixed by the selector passed to the constructor.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

// Gets or inserts an indexed element of a path; the selector picks which.
public final class Path2DAccessor implements Function {
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DAccessor(CTPath2DImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTPath2DImpl target = this.target;
        // Selector 0 inserts a new arc segment at the position, 1 returns the existing line
        // segment there, and any other value inserts a close element.
        switch (selector) {
            case 0:
                return target.insertNewArcTo((Integer) index);
            case 1:
                return target.getLnToArray(((Integer) index).intValue());
            default:
                return target.insertNewClose((Integer) index);
        }
    }
}
