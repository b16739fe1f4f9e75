/*
 * Reads or inserts one color transform of a preset color at a given index, with the opcode
 * choosing both the list and the action. Even opcodes 0 to 12 insert a new element and return it.
 * Odd opcodes 1 to 11 and every other value read an existing one, the default reading alphaOff.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorFunction implements Function {
    /** Selects which element list of {@code impl} is read or extended. */
    public final int opcode;
    public final CTPresetColorImpl impl;

    public PresetColorFunction(CTPresetColorImpl impl, int opcode) {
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
         // Insert opcode 2k matches opcode k of PresetColorSetter3. For example, opcode 6 inserts
         // a lum element that opcode 3 there can overwrite, and a null argument fails on unboxing.
         return switch (opcode) {
             case 0 -> impl.insertNewInv((Integer) val);
             case 1 -> impl.getRedModArray((Integer) val);
             case 2 -> impl.insertNewComp((Integer) val);
             case 3 -> impl.getSatModArray((Integer) val);
             case 4 -> impl.insertNewRed((Integer) val);
             case 5 -> impl.getAlphaArray((Integer) val);
             case 6 -> impl.insertNewLum((Integer) val);
             case 7 -> impl.getInvGammaArray((Integer) val);
             case 8 -> impl.insertNewSatOff((Integer) val);
             case 9 -> impl.getHueModArray((Integer) val);
             case 10 -> impl.insertNewGreen((Integer) val);
             case 11 -> impl.getGammaArray((Integer) val);
             case 12 -> impl.insertNewBlueOff((Integer) val);
             default -> impl.getAlphaOffArray((Integer) val);
         };
    }
}
