/*
 * Overwrites the element at an index in one of eight effect lists of an effect container. accept
 * receives the boxed index and a new effect element. Each branch unboxes the index, casts the
 * element to the list's type and calls the set method. Its opcode numbering differs from
 * EffectContainerRemover2 and EffectContainerSizer: here 0 is alpha inverse, not alpha outset, so
 * an opcode only has meaning within this class.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOuterShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSoftEdgesEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransformEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter3 implements BiConsumer {

    public final int opcode;
    public final CTEffectContainerImpl target;

    public EffectContainerSetter3(final CTEffectContainerImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Each apply helper does the same two steps for one list: it unboxes the index and casts the
     * element. A wrong element type fails with ClassCastException before the container changes.
     */
    private final void applyAlphaInverse(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTAlphaInverseEffect ctEffect = (CTAlphaInverseEffect)arg2;
        this.target.setAlphaInvArray(i, ctEffect);
    }

    private final void applyFill(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTFillEffect ctEffect = (CTFillEffect)arg2;
        this.target.setFillArray(i, ctEffect);
    }

    private final void applyAlphaCeiling(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTAlphaCeilingEffect ctEffect = (CTAlphaCeilingEffect)arg2;
        this.target.setAlphaCeilingArray(i, ctEffect);
    }

    private final void applyBlend(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTBlendEffect ctEffect = (CTBlendEffect)arg2;
        this.target.setBlendArray(i, ctEffect);
    }

    private final void applySoftEdges(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTSoftEdgesEffect ctEffect = (CTSoftEdgesEffect)arg2;
        this.target.setSoftEdgeArray(i, ctEffect);
    }

    private final void applyTransform(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTTransformEffect ctEffect = (CTTransformEffect)arg2;
        this.target.setXfrmArray(i, ctEffect);
    }

    @Override
    public final void accept(final Object arg1, final Object arg2) {
        // Opcodes 3 and 5 are handled inline rather than through a helper, with the same
        // unbox-and-cast steps.
        switch (this.opcode) {
            case 0:
                applyAlphaInverse(arg1, arg2);
                break;
            case 1:
                applyFill(arg1, arg2);
                break;
            case 2:
                applyAlphaCeiling(arg1, arg2);
                break;
            case 3:
                // For example, opcode 3 with arguments (2, effect) replaces the third
                // alpha-modulate-fixed child.
                this.target.setAlphaModFixArray(((Integer)arg1).intValue(), (CTAlphaModulateFixedEffect)arg2);
                break;
            case 4:
                applyBlend(arg1, arg2);
                break;
            case 5:
                this.target.setOuterShdwArray(((Integer)arg1).intValue(), (CTOuterShadowEffect)arg2);
                break;
            case 6:
                applySoftEdges(arg1, arg2);
                break;
            // Opcode 7 and every value outside 0 to 6, negatives included, land here and write to
            // the transform list.
            default:
                applyTransform(arg1, arg2);
                break;
        }
    }
}
