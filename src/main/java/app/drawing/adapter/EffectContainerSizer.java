/*
 * Returns the element count of one effect-container list. It selects the list by the same opcodes
 * EffectContainerRemover2 uses, so a caller can check an index before removing.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSizer implements Supplier {

    public final int opcode;
    public final CTEffectContainerImpl target;

    public EffectContainerSizer(final CTEffectContainerImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Opcode 0 is alpha outset and opcodes run through 5, the generic effect; anything else
        // counts reflections. The int result is boxed to Integer for the Object return.
        switch (this.opcode) {
            case 0:
                return this.target.sizeOfAlphaOutsetArray();
            case 1:
                return this.target.sizeOfPrstShdwArray();
            case 2:
                return this.target.sizeOfDuotoneArray();
            case 3:
                return this.target.sizeOfGraysclArray();
            case 4:
                return this.target.sizeOfBlurArray();
            case 5:
                return this.target.sizeOfEffectArray();
            default:
                return this.target.sizeOfReflectionArray();
        }
    }
}
