/*
 * Adapts an sRGB color to a Consumer that deletes the transform child at an Integer position.
 * Modes 0 to 5 pick luminance modulation, luminance, hue modulation, inverse gamma, gamma and
 * saturation offset, and any other mode removes a tint.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRemover implements Consumer {
    public final CTSRgbColorImpl color;
    public final int mode;

    public SRgbColorRemover(CTSRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public void accept(Object index) {
        // The mode numbering matches SRgbColorSetter, so a remover and a setter built with the
        // same mode act on the same child array.
        int mode = this.mode;
        CTSRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                color.removeLumMod(((Integer)index).intValue());
                return;
            }
            case 1: {
                color.removeLum(((Integer)index).intValue());
                return;
            }
            case 2: {
                color.removeHueMod(((Integer)index).intValue());
                return;
            }
            case 3: {
                color.removeInvGamma(((Integer)index).intValue());
                return;
            }
            case 4: {
                color.removeGamma(((Integer)index).intValue());
                return;
            }
            case 5: {
                color.removeSatOff(((Integer)index).intValue());
                return;
            }
        }
        color.removeTint(((Integer)index).intValue());
    }
}
