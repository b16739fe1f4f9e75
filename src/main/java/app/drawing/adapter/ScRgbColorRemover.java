/*
 * Wraps an scRGB color as a Consumer that deletes the transform child at an Integer position.
 * Modes 0 to 5 pick red modulation, red offset, hue modulation, blue offset, luminance offset and
 * saturation offset, and any other mode removes an alpha offset.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover implements Consumer {
    public final int mode;
    public final CTScRgbColorImpl color;

    public ScRgbColorRemover(CTScRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public void accept(Object index) {
        // Each removal shifts the later children of that kind down by one. For example, after
        // removing index 0 from three children, the child that was at index 1 is now at index 0.
        int mode = this.mode;
        CTScRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                color.removeRedMod(((Integer)index).intValue());
                return;
            }
            case 1: {
                color.removeRedOff(((Integer)index).intValue());
                return;
            }
            case 2: {
                color.removeHueMod(((Integer)index).intValue());
                return;
            }
            case 3: {
                color.removeBlueOff(((Integer)index).intValue());
                return;
            }
            case 4: {
                color.removeLumOff(((Integer)index).intValue());
                return;
            }
            case 5: {
                color.removeSatOff(((Integer)index).intValue());
                return;
            }
        }
        color.removeAlphaOff(((Integer)index).intValue());
    }
}
