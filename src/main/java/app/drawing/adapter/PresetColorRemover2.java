/*
 * Removes the transform at a given index from one list of a preset colour element, with the list
 * chosen by the opcode given at construction. The numbering matches PresetColorSetter2 and
 * PresetColorSizer, so the sizer with the same opcode gives the valid index range.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRemover2 implements Consumer {

    public final int opcode;
    public final CTPresetColorImpl target;

    public PresetColorRemover2(final CTPresetColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is green modulation, 1 shade, 2 blue modulation, 3 gray, 4 blue and 5 alpha
        // modulation; every other value removes from hue offset.
        switch (this.opcode) {
            case 0:
                this.target.removeGreenMod(((Integer)arg).intValue());
                break;
            case 1:
                this.target.removeShade(((Integer)arg).intValue());
                break;
            case 2:
                this.target.removeBlueMod(((Integer)arg).intValue());
                break;
            case 3:
                this.target.removeGray(((Integer)arg).intValue());
                break;
            case 4:
                this.target.removeBlue(((Integer)arg).intValue());
                break;
            case 5:
                this.target.removeAlphaMod(((Integer)arg).intValue());
                break;
            default:
                this.target.removeHueOff(((Integer)arg).intValue());
                break;
        }
    }
}
