/*
 * Reads or inserts one color transform of an ScRgb color at a given index, with the opcode picking
 * both the list and the action. Even opcodes 0 to 12 return an existing element. Odd opcodes 1 to
 * 11 and every other value insert a new element and return it, the default inserting sat.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorFunction implements Function {
    /** Selects which element list of {@code impl} is read or extended. */
    public final int opcode;
    public final CTScRgbColorImpl impl;

    public ScRgbColorFunction(CTScRgbColorImpl impl, int opcode) {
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
        // Insert opcode 2k+1 matches opcode k of ScRgbColorRemover3 and ScRgbColorSetter2. For
        // example, opcode 7 inserts an alphaMod element that opcode 3 there writes or removes, and
        // a null argument fails on unboxing.
        return switch (opcode) {
            case 0 -> impl.getRedModArray((Integer) val);
            case 1 -> impl.insertNewGray((Integer) val);
            case 2 -> impl.getRedOffArray((Integer) val);
            case 3 -> impl.insertNewLum((Integer) val);
            case 4 -> impl.getHueModArray((Integer) val);
            case 5 -> impl.insertNewGreenOff((Integer) val);
            case 6 -> impl.getBlueOffArray((Integer) val);
            case 7 -> impl.insertNewAlphaMod((Integer) val);
            case 8 -> impl.getLumOffArray((Integer) val);
            case 9 -> impl.insertNewLumMod((Integer) val);
            case 10 -> impl.getSatOffArray((Integer) val);
            case 11 -> impl.insertNewSatMod((Integer) val);
            case 12 -> impl.getAlphaOffArray((Integer) val);
            default -> impl.insertNewSat((Integer) val);
        };
    }

}
