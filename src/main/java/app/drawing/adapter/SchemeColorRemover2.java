/*
 * Removes the transform at a given index from one list of a scheme colour element, with the list
 * fixed by the opcode given at construction.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorRemover2 implements Consumer {

    public final int opcode;
    public final CTSchemeColorImpl target;

    public SchemeColorRemover2(final CTSchemeColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is hue offset, 1 green modulation, 2 shade, 3 blue, 4 saturation modulation and
        // 5 luminance offset; anything else removes a saturation offset. Each opcode is half the
        // matching insert opcode of SchemeColorChildFunction.
        switch (this.opcode) {
            case 0:
                this.target.removeHueOff(((Integer)arg).intValue());
                break;
            case 1:
                this.target.removeGreenMod(((Integer)arg).intValue());
                break;
            case 2:
                this.target.removeShade(((Integer)arg).intValue());
                break;
            case 3:
                this.target.removeBlue(((Integer)arg).intValue());
                break;
            case 4:
                this.target.removeSatMod(((Integer)arg).intValue());
                break;
            case 5:
                this.target.removeLumOff(((Integer)arg).intValue());
                break;
            default:
                this.target.removeSatOff(((Integer)arg).intValue());
                break;
        }
    }
}
