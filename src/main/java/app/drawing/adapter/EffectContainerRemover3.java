/*
 * Removes the element at a given index from one of eight effect-container lists chosen by the
 * opcode. The order is alphaInv, fill, alphaCeiling, alphaModFix, blend, outerShdw and softEdge
 * for 0 to 6, with xfrm for any other opcode. EffectContainerSizer2 counts the same lists under
 * the same opcodes, so a count read there bounds the indexes for the same opcode here.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover3 implements Consumer {
    /** Selects which element list of {@code impl} is shortened. */
    public final int opcode;
    public final CTEffectContainerImpl impl;

    public EffectContainerRemover3(CTEffectContainerImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    @Override
    public void accept(Object t) {
        // The index must be an Integer: a null index fails on unboxing, and another type fails
        // with ClassCastException. For instance, opcode 5 with index 0 drops the first outerShdw
        // element.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) t;
                impl.removeAlphaInv(builtIdx);
            }
            case 1 -> {
                var builtIdx = (Integer) t;
                impl.removeFill(builtIdx);
            }
            case 2 -> {
                var builtIdx = (Integer) t;
                impl.removeAlphaCeiling(builtIdx);
            }
            case 3 -> {
                var builtIdx = (Integer) t;
                impl.removeAlphaModFix(builtIdx);
            }
            case 4 -> {
                var builtIdx = (Integer) t;
                impl.removeBlend(builtIdx);
            }
            case 5 -> {
                var builtIdx = (Integer) t;
                impl.removeOuterShdw(builtIdx);
            }
            case 6 -> {
                var builtIdx = (Integer) t;
                impl.removeSoftEdge(builtIdx);
            }
            default -> {
                var builtIdx = (Integer) t;
                impl.removeXfrm(builtIdx);
            }
        }
    }
}
