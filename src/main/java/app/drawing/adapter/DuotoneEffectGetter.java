/*
 * Exposes a duotone effect as a Function from an Integer position to a color child. Mode 0 inserts
 * a system color, mode 1 reads an existing sRGB color, and any other mode inserts an HSL color.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneEffectGetter implements Function {
    public final int mode;
    public final CTDuotoneEffectImpl effect;

    public DuotoneEffectGetter(CTDuotoneEffectImpl effect, int mode) {
        this.mode = mode;
        this.effect = effect;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTDuotoneEffectImpl effect = this.effect;
        switch (mode) {
            case 0: {
                // The index is unboxed, so a null argument throws NullPointerException.
                return effect.insertNewSysClr(((Integer)index).intValue());
            }
            case 1: {
                return effect.getSrgbClrArray(((Integer)index).intValue());
            }
        }
        return effect.insertNewHslClr(((Integer)index).intValue());
    }
}
