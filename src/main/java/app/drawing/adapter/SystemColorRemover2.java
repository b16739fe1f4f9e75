/*
 * Wraps a system color as a Consumer that deletes the transform child at an Integer position.
 * Modes 0 to 5 pick hue modulation, hue offset, luminance modulation, green, alpha offset and red
 * offset, and any other mode removes luminance.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorRemover2 implements Consumer {
    public final int mode;
    public final CTSystemColorImpl color;

    public SystemColorRemover2(CTSystemColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public void accept(Object index) {
        // This numbering matches SystemColorSetter, so one mode value addresses the same child
        // array in both. It differs from SystemColorArraySize, where mode 0 counts gray children.
        int mode = this.mode;
        CTSystemColorImpl color = this.color;
        switch (mode) {
            case 0: {
                color.removeHueMod(((Integer)index).intValue());
                return;
            }
            case 1: {
                color.removeHueOff(((Integer)index).intValue());
                return;
            }
            case 2: {
                color.removeLumMod(((Integer)index).intValue());
                return;
            }
            case 3: {
                color.removeGreen(((Integer)index).intValue());
                return;
            }
            case 4: {
                color.removeAlphaOff(((Integer)index).intValue());
                return;
            }
            case 5: {
                color.removeRedOff(((Integer)index).intValue());
                return;
            }
        }
        color.removeLum(((Integer)index).intValue());
    }
}
