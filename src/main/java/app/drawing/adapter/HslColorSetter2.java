/*
 * Replaces the transform at an index in one list of an HSL colour element with an element the
 * caller supplies. accept takes a boxed index and the new element. The opcodes follow the same
 * numbering as HslColorRemover2 and HslColorSizer, so a size read with opcode n bounds the indexes
 * written with opcode n.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSetter2 implements BiConsumer {

    public final int opcode;
    public final CTHslColorImpl target;

    public HslColorSetter2(final CTHslColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Unboxes the index and casts to CTAngle before writing. A null index throws
     * NullPointerException and a wrong element type throws ClassCastException, both before the
     * colour is changed.
     */
    private final void applyHueOffset(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTAngle ctValue = (CTAngle)arg2;
        this.target.setHueOffArray(i, ctValue);
    }

    private final void applyInverseGamma(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTInverseGammaTransform ctValue = (CTInverseGammaTransform)arg2;
        this.target.setInvGammaArray(i, ctValue);
    }

    @Override
    public final void accept(final Object arg1, final Object arg2) {
        // Several lists share a value type. Green modulation, green offset and luminance offset
        // (opcodes 2, 4 and the default) all take CTPercentage, so the cast does not catch an
        // element of the right type sent under the wrong one of these opcodes.
        switch (this.opcode) {
            case 0:
                applyHueOffset(arg1, arg2);
                break;
            case 1:
                applyInverseGamma(arg1, arg2);
                break;
            case 2:
                this.target.setGreenModArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
            case 3:
                this.target.setHueArray(((Integer)arg1).intValue(), (CTPositiveFixedAngle)arg2);
                break;
            case 4:
                this.target.setGreenOffArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
            case 5:
                this.target.setAlphaArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage)arg2);
                break;
            default:
                this.target.setLumOffArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
        }
    }
}
