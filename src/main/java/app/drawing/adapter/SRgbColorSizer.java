/*
 * Reports the element count of one transform list of an sRGB colour element. It selects the list
 * with the opcode numbering SRgbColorRemover4 uses.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSizer implements Supplier {

    public final int opcode;
    public final CTSRgbColorImpl target;

    public SRgbColorSizer(final CTSRgbColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // For example, opcode 4 counts inverse entries, while opcode 6 or any unlisted value
        // counts shade entries. The result is boxed to Integer for the Object return.
        switch (this.opcode) {
            case 0:
                return this.target.sizeOfLumOffArray();
            case 1:
                return this.target.sizeOfGreenOffArray();
            case 2:
                return this.target.sizeOfGreenModArray();
            case 3:
                return this.target.sizeOfGreenArray();
            case 4:
                return this.target.sizeOfInvArray();
            case 5:
                return this.target.sizeOfBlueModArray();
            default:
                return this.target.sizeOfShadeArray();
        }
    }
}
