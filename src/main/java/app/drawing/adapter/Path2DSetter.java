/*
 * Turns a 2D path into a BiConsumer that replaces the command at an Integer position. It writes
 * cubic Bézier segments for mode 0 and quadratic ones for every other mode.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class Path2DSetter implements BiConsumer {
    public final CTPath2DImpl path;
    public final int mode;

    public Path2DSetter(CTPath2DImpl path, int mode) {
        this.mode = mode;
        this.path = path;
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTPath2DImpl path = this.path;
        switch (mode) {
            case 0: {
                path.setCubicBezToArray(((Integer)index).intValue(), (CTPath2DCubicBezierTo)value);
                return;
            }
        }
        // With mode 3, for instance, the value must be a CTPath2DQuadBezierTo or the cast fails.
        path.setQuadBezToArray(((Integer)index).intValue(), (CTPath2DQuadBezierTo)value);
    }
}
