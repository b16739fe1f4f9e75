/*
 * Exposes a duotone effect as a BiConsumer that replaces the color child at an Integer position
 * with the given value. Mode 0 targets the system color array and any other mode targets the HSL
 * color array.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSystemColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneEffectSetter implements BiConsumer {
    public final int mode;
    public final CTDuotoneEffectImpl effect;

    public DuotoneEffectSetter(CTDuotoneEffectImpl effect, int mode) {
        this.mode = mode;
        this.effect = effect;
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTDuotoneEffectImpl effect = this.effect;
        switch (mode) {
            case 0: {
                // The value must be a CTSystemColor, so a CTHslColor passed with mode 0 fails the
                // cast.
                effect.setSysClrArray(((Integer)index).intValue(), (CTSystemColor)value);
                return;
            }
        }
        effect.setHslClrArray(((Integer)index).intValue(), (CTHslColor)value);
    }
}
