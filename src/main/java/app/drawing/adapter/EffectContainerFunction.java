/*
 * Reads or inserts one element of an effect container at a given index, with the opcode fixing
 * both the list and the action for the life of the instance. Even opcodes 0 to 12 insert a new
 * element and return it, odd opcodes 1 to 13 return an existing one, and every other value inserts
 * an xfrm element.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction implements Function {
    /** Selects which element list of {@code impl} is read or extended. */
    public final int opcode;
    public final CTEffectContainerImpl impl;

    public EffectContainerFunction(CTEffectContainerImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Applies this function to the given argument.
     *
     * @param val the function argument
     */
    @Override
    public Object apply(Object val) {
         // Insert opcode 2k lines up with opcode k of EffectContainerRemover3 and
         // EffectContainerSizer2. For example, opcode 8 inserts a blend element, which matches
         // opcode 4 there, and the default xfrm matches their default.
         return switch (opcode) {
             case 0 -> impl.insertNewAlphaInv((Integer) val);
             case 1 -> impl.getAlphaBiLevelArray((Integer) val);
             case 2 -> impl.insertNewFill((Integer) val);
             case 3 -> impl.getClrChangeArray((Integer) val);
             case 4 -> impl.insertNewAlphaCeiling((Integer) val);
             case 5 -> impl.getFillOverlayArray((Integer) val);
             case 6 -> impl.insertNewAlphaModFix((Integer) val);
             case 7 -> impl.getInnerShdwArray((Integer) val);
             case 8 -> impl.insertNewBlend((Integer) val);
             case 9 -> impl.getRelOffArray((Integer) val);
             case 10 -> impl.insertNewOuterShdw((Integer) val);
             case 11 -> impl.getClrReplArray((Integer) val);
             case 12 -> impl.insertNewSoftEdge((Integer) val);
             case 13 -> impl.getAlphaFloorArray((Integer) val);
             default -> impl.insertNewXfrm((Integer) val);
         };
    }

}
