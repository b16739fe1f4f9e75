/*
 * Removes the child at a given index from one of seven effect lists of an effect container, with
 * the list fixed by the opcode at construction. The opcodes match EffectContainerSizer, which
 * supplies the bound for the index.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover2 implements Consumer {

    public final int opcode;
    public final CTEffectContainerImpl target;

    public EffectContainerRemover2(final CTEffectContainerImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is alpha outset, 1 preset shadow, 2 duotone, 3 grayscale, 4 blur and 5 generic
        // effect; any other value removes from the reflection list. The Integer argument must be
        // non-null, or unboxing throws.
        switch (this.opcode) {
            case 0:
                this.target.removeAlphaOutset(((Integer)arg).intValue());
                break;
            case 1:
                this.target.removePrstShdw(((Integer)arg).intValue());
                break;
            case 2:
                this.target.removeDuotone(((Integer)arg).intValue());
                break;
            case 3:
                this.target.removeGrayscl(((Integer)arg).intValue());
                break;
            case 4:
                this.target.removeBlur(((Integer)arg).intValue());
                break;
            case 5:
                this.target.removeEffect(((Integer)arg).intValue());
                break;
            default:
                this.target.removeReflection(((Integer)arg).intValue());
                break;
        }
    }
}
