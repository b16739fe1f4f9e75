/*
 * Reports how many elements one transform list of an HSL colour element holds. It uses the opcode
 * numbering shared with HslColorRemover2 and HslColorSetter2.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSizer implements Supplier {

    public final int opcode;
    public final CTHslColorImpl target;

    public HslColorSizer(final CTHslColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // For example, opcode 3 returns the hue count. A value such as 9 matches no case and
        // returns the luminance-offset count, boxed as Integer.
        switch (this.opcode) {
            case 0:
                return this.target.sizeOfHueOffArray();
            case 1:
                return this.target.sizeOfInvGammaArray();
            case 2:
                return this.target.sizeOfGreenModArray();
            case 3:
                return this.target.sizeOfHueArray();
            case 4:
                return this.target.sizeOfGreenOffArray();
            case 5:
                return this.target.sizeOfAlphaArray();
            default:
                return this.target.sizeOfLumOffArray();
        }
    }
}
