/*
 * Replaces the effect at a given index in one of a blip's effect lists with an element the caller
 * supplies. accept takes the boxed index and the new element, unboxes and casts them, then calls
 * the matching set method. The opcodes name the same lists as in BlipEffectRemover and
 * BlipEffectSizer.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipEffectSetter2 implements BiConsumer {

    public final int opcode;
    public final CTBlipImpl target;

    public BlipEffectSetter2(final CTBlipImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Unpacks the arguments for opcode 2. A null index throws NullPointerException on unboxing,
     * and a non-blur element throws ClassCastException, both before the blip is touched.
     */
    private final void applyBlurEffect(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTBlurEffect ctEffect = (CTBlurEffect)arg2;
        this.target.setBlurArray(i, ctEffect);
    }

    private final void applyColorChangeEffect(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTColorChangeEffect ctEffect = (CTColorChangeEffect)arg2;
        this.target.setClrChangeArray(i, ctEffect);
    }

    private final void applyTintEffect(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTTintEffect ctEffect = (CTTintEffect)arg2;
        this.target.setTintArray(i, ctEffect);
    }

    @Override
    public final void accept(final Object arg1, final Object arg2) {
        // Opcode 0 is tint, 1 colour change and 2 blur; any other opcode writes into the
        // alpha-modulate-fixed list inline.
        switch (this.opcode) {
            case 0:
                applyTintEffect(arg1, arg2);
                break;
            case 1:
                applyColorChangeEffect(arg1, arg2);
                break;
            case 2:
                applyBlurEffect(arg1, arg2);
                break;
            // The default case is braced so that its locals stay scoped to it.
            default: {
                final int i = ((Integer)arg1).intValue();
                final CTAlphaModulateFixedEffect ctEffect = (CTAlphaModulateFixedEffect)arg2;
                this.target.setAlphaModFixArray(i, ctEffect);
                break;
            }
        }
    }
}
