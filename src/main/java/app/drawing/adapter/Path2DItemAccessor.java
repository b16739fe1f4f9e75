/*
 * Turns a 2D path into a Function from an Integer position to a path command. Mode 0 inserts a
 * cubic Bézier segment, mode 1 reads an existing move-to, and any other mode inserts a quadratic
 * Bézier segment.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class Path2DItemAccessor implements Function {
    public final CTPath2DImpl path;
    public final int mode;

    public Path2DItemAccessor(CTPath2DImpl path, int mode) {
        this.mode = mode;
        this.path = path;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTPath2DImpl path = this.path;
        switch (mode) {
            case 0: {
                return path.insertNewCubicBezTo(((Integer)index).intValue());
            }
            case 1: {
                return path.getMoveToArray(((Integer)index).intValue());
            }
        }
        return path.insertNewQuadBezTo(((Integer)index).intValue());
    }
}
