/*
 * Returns the element count of one transform list of a preset colour element. It uses the same
 * opcode numbering as PresetColorRemover2 and PresetColorSetter2.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSizer implements Supplier {

    public final int opcode;
    public final CTPresetColorImpl target;

    public PresetColorSizer(final CTPresetColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // For example, opcode 1 returns the shade count, while opcode 6, or any number not listed,
        // returns the hue-offset count. The int is boxed for the Object return.
        switch (this.opcode) {
            case 0:
                return this.target.sizeOfGreenModArray();
            case 1:
                return this.target.sizeOfShadeArray();
            case 2:
                return this.target.sizeOfBlueModArray();
            case 3:
                return this.target.sizeOfGrayArray();
            case 4:
                return this.target.sizeOfBlueArray();
            case 5:
                return this.target.sizeOfAlphaModArray();
            default:
                return this.target.sizeOfHueOffArray();
        }
    }
}
