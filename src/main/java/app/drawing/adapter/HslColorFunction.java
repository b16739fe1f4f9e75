/*
 * Reads or inserts one color transform of an HSL color at a given index, with the opcode fixed at
 * construction choosing both the list and the action. Even opcodes 0 to 12 insert a new element
 * and return it, odd opcodes 1 to 11 return an existing one, and every other value reads satMod.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorFunction implements Function {
    /** Selects which element list of {@code impl} is read or extended. */
    public final int opcode;
    public final CTHslColorImpl impl;

    public HslColorFunction(CTHslColorImpl impl, int opcode) {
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
        // Insert opcode 2k matches opcode k of HslColorRemover3 and HslColorSetter3. For example,
        // opcode 10 inserts a gray element that opcode 5 there writes or removes, and a null
        // argument fails on unboxing.
        return switch (opcode) {
             case 0 -> impl.insertNewHueMod((Integer) val);
             case 1 -> impl.getSatOffArray((Integer) val);
             case 2 -> impl.insertNewBlueOff((Integer) val);
             case 3 -> impl.getBlueModArray((Integer) val);
             case 4 -> impl.insertNewTint((Integer) val);
             case 5 -> impl.getCompArray((Integer) val);
             case 6 -> impl.insertNewShade((Integer) val);
             case 7 -> impl.getBlueArray((Integer) val);
             case 8 -> impl.insertNewRedMod((Integer) val);
             case 9 -> impl.getAlphaOffArray((Integer) val);
             case 10 -> impl.insertNewGray((Integer) val);
             case 11 -> impl.getGreenArray((Integer) val);
             case 12 -> impl.insertNewAlphaMod((Integer) val);
             default -> impl.getSatModArray((Integer) val);
         };
    }

}
