/*
 * Exposes a duotone effect as a Consumer that deletes the color child at an Integer position. Mode
 * 0 removes system colors and every other mode removes HSL colors.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneEffectRemover implements Consumer {
    public final int mode;
    public final CTDuotoneEffectImpl effect;

    public DuotoneEffectRemover(CTDuotoneEffectImpl effect, int mode) {
        this.mode = mode;
        this.effect = effect;
    }

    @Override
    public void accept(Object index) {
        int mode = this.mode;
        CTDuotoneEffectImpl effect = this.effect;
        switch (mode) {
            case 0: {
                effect.removeSysClr(((Integer)index).intValue());
                return;
            }
        }
        // This fallback serves any mode but 0, including 1 and negative values.
        effect.removeHslClr(((Integer)index).intValue());
    }
}
