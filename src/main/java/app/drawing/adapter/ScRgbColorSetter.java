/*
 * Wraps an scRGB color as a BiConsumer that replaces the transform child at an Integer position
 * with the given value. Modes 0 to 5 target hue offset, red, hue, tint, green modulation and blue
 * modulation, and any other mode targets the complement array. Each branch casts the value to its
 * array's schema type before writing.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSetter implements BiConsumer {
    public final CTScRgbColorImpl color;
    public final int mode;

    public ScRgbColorSetter(CTScRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    /**
     * Mode 0 uses this method. It rereads the final color field, which refers to the same object
     * as the local copy in accept.
     */
    private void setHueOff(Object index, Object value) {
        this.color.setHueOffArray(((Integer)index).intValue(), (CTAngle)value);
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTScRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                this.setHueOff(index, value);
                return;
            }
            case 1: {
                color.setRedArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 2: {
                color.setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
                return;
            }
            case 3: {
                color.setTintArray(((Integer)index).intValue(), (CTPositiveFixedPercentage)value);
                return;
            }
            case 4: {
                color.setGreenModArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 5: {
                color.setBlueModArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
        }
        // Any mode outside 0 to 5 arrives here, so with mode 6, for example, the value must be a
        // CTComplementTransform or the cast fails.
        color.setCompArray(((Integer)index).intValue(), (CTComplementTransform)value);
    }
}
