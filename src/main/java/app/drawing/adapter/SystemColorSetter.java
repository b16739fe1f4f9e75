/*
 * Wraps a system color as a BiConsumer that replaces the transform child at an Integer position
 * with the given value. Modes 0 to 5 target hue modulation, hue offset, luminance modulation,
 * green, alpha offset and red offset, and any other mode targets luminance. Each branch first
 * casts the value to that array's schema type.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSetter implements BiConsumer {
    public final CTSystemColorImpl color;
    public final int mode;

    public SystemColorSetter(CTSystemColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    /**
     * Mode 1 uses this method. Because of the CTAngle cast, a percentage value passed with mode 1
     * throws ClassCastException.
     */
    private void setHueOff(Object index, Object value) {
        this.color.setHueOffArray(((Integer)index).intValue(), (CTAngle)value);
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTSystemColorImpl color = this.color;
        switch (mode) {
            case 0: {
                color.setHueModArray(((Integer)index).intValue(), (CTPositivePercentage)value);
                return;
            }
            case 1: {
                this.setHueOff(index, value);
                return;
            }
            case 2: {
                color.setLumModArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 3: {
                color.setGreenArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 4: {
                color.setAlphaOffArray(((Integer)index).intValue(), (CTFixedPercentage)value);
                return;
            }
            case 5: {
                color.setRedOffArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
        }
        // Mode 6, mode -1 or any other value outside 0 to 5 writes the luminance array.
        color.setLumArray(((Integer)index).intValue(), (CTPercentage)value);
    }
}
