/*
 * Reads or inserts one color transform of a scheme color at a given index, with the opcode picking
 * both the list and the action. Even opcodes 0 to 12 return an existing element. Odd opcodes 1 to
 * 11 and every other value insert a new element and return it, the default inserting redOff.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorFunction implements Function {
    /** Selects which element list of {@code impl} is read or extended. */
    public final int opcode;
    public final CTSchemeColorImpl impl;

    public SchemeColorFunction(CTSchemeColorImpl impl, int opcode) {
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
        // Read opcode 2k uses the list that SchemeColorSetter4 writes at opcode k. For example,
        // opcode 8 reads the gamma element that opcode 4 there replaces, and a null argument fails
        // on unboxing.
        return switch (opcode) {
            case 0 -> impl.getCompArray((Integer) val);
            case 1 -> impl.insertNewLum((Integer) val);
            case 2 -> impl.getBlueModArray((Integer) val);
            case 3 -> impl.insertNewAlpha((Integer) val);
            case 4 -> impl.getLumModArray((Integer) val);
            case 5 -> impl.insertNewHue((Integer) val);
            case 6 -> impl.getGreenOffArray((Integer) val);
            case 7 -> impl.insertNewSat((Integer) val);
            case 8 -> impl.getGammaArray((Integer) val);
            case 9 -> impl.insertNewBlueOff((Integer) val);
            case 10 -> impl.getGreenArray((Integer) val);
            case 11 -> impl.insertNewAlphaOff((Integer) val);
            case 12 -> impl.getInvGammaArray((Integer) val);
            default -> impl.insertNewRedOff((Integer) val);

        };
    }
}
