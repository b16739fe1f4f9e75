/*
 * Turns a 2D path into a Function from an Integer position to a path command. Mode 0 reads an
 * existing cubic Bézier segment, mode 1 inserts a move-to, and any other mode reads an existing
 * quadratic Bézier segment.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class Path2DItemGetter implements Function {
    public final int mode;
    public final CTPath2DImpl path;

    public Path2DItemGetter(CTPath2DImpl path, int mode) {
        this.mode = mode;
        this.path = path;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTPath2DImpl path = this.path;
        switch (mode) {
            case 0: {
                return path.getCubicBezToArray(((Integer)index).intValue());
            }
            case 1: {
                return path.insertNewMoveTo(((Integer)index).intValue());
            }
        }
        return path.getQuadBezToArray(((Integer)index).intValue());
    }
}
