/*
 * Removes the transform at a given index from one list of an sRGB colour element, with the list
 * fixed by the opcode given at construction. SRgbColorSizer shares this numbering, so its count
 * for the same opcode bounds the index.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRemover4 implements Consumer {

    public final int opcode;
    public final CTSRgbColorImpl target;

    public SRgbColorRemover4(final CTSRgbColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is luminance offset, 1 green offset, 2 green modulation, 3 green, 4 inverse and
        // 5 blue modulation; other values remove from shade.
        switch (this.opcode) {
            case 0:
                this.target.removeLumOff(((Integer)arg).intValue());
                break;
            case 1:
                this.target.removeGreenOff(((Integer)arg).intValue());
                break;
            case 2:
                this.target.removeGreenMod(((Integer)arg).intValue());
                break;
            case 3:
                this.target.removeGreen(((Integer)arg).intValue());
                break;
            case 4:
                this.target.removeInv(((Integer)arg).intValue());
                break;
            case 5:
                this.target.removeBlueMod(((Integer)arg).intValue());
                break;
            default:
                this.target.removeShade(((Integer)arg).intValue());
                break;
        }
    }
}
