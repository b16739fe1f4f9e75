/*
 * Deletes the child at a given index from one transform list of an HSL colour element, with the
 * list picked by the opcode given at construction. HslColorSetter2 and HslColorSizer use the same
 * opcode numbering, so one opcode addresses the same list across all three.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRemover2 implements Consumer {

    public final int opcode;
    public final CTHslColorImpl target;

    public HslColorRemover2(final CTHslColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is hue offset, 1 inverse gamma, 2 green modulation, 3 hue, 4 green offset and 5
        // alpha; other values hit the luminance-offset list.
        switch (this.opcode) {
            case 0:
                this.target.removeHueOff(((Integer) arg).intValue());
                break;
            case 1:
                this.target.removeInvGamma(((Integer) arg).intValue());
                break;
            case 2:
                this.target.removeGreenMod(((Integer) arg).intValue());
                break;
            case 3:
                this.target.removeHue(((Integer) arg).intValue());
                break;
            case 4:
                this.target.removeGreenOff(((Integer) arg).intValue());
                break;
            case 5:
                this.target.removeAlpha(((Integer) arg).intValue());
                break;
            default:
                this.target.removeLumOff(((Integer) arg).intValue());
                break;
        }
    }
}
