/*
 * Removes one child effect from a blip element by position. The opcode given at construction picks
 * which effect list it acts on, and accept takes the boxed index. A BlipEffectSizer built with the
 * same opcode reports the length of that list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipEffectRemover implements Consumer {

    public final int opcode;
    public final CTBlipImpl target;

    public BlipEffectRemover(final CTBlipImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Opcode 0 is tint, 1 colour change and 2 blur; every other value, negatives included,
        // falls to alpha-modulate-fixed.
        switch (this.opcode) {
            case 0:
                this.target.removeTint(((Integer)arg).intValue());
                break;
            case 1:
                this.target.removeClrChange(((Integer)arg).intValue());
                break;
            case 2:
                this.target.removeBlur(((Integer)arg).intValue());
                break;
            default:
                this.target.removeAlphaModFix(((Integer)arg).intValue());
                break;
        }
    }
}
