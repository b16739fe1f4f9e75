/*
 * Removes the color transform at a given index from one of seven HSL color lists picked by the
 * opcode. Opcodes 0 to 5 select hueMod, blueOff, tint, shade, redMod and gray, and alphaMod covers
 * every other value. The order is the same as in HslColorSetter3, so one opcode names the same
 * list in both.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRemover3 implements Consumer {
    /** Selects which element list of {@code impl} is shortened. */
    public final int opcode;
    public final CTHslColorImpl impl;

    public HslColorRemover3(CTHslColorImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Performs this operation on the given argument.
     *
     * @param idx the input argument
     */
    @Override
    public void accept(Object idx) {
        // The index is cast to Integer and unboxed, so a null fails with NullPointerException and
        // a non-Integer fails with ClassCastException. For example, opcode 2 with index 1 removes
        // the second tint element.
        switch (opcode) {
            case 0 -> {
                var builtVal = (Integer) idx;
                impl.removeHueMod(builtVal);
            }
            case 1 -> {
                var builtVal = (Integer) idx;
                impl.removeBlueOff(builtVal);
            }
            case 2 -> {
                var builtVal = (Integer) idx;
                impl.removeTint(builtVal);
            }
            case 3 -> {
                var builtVal = (Integer) idx;
                impl.removeShade(builtVal);
            }
            case 4 -> {
                var builtVal = (Integer) idx;
                impl.removeRedMod(builtVal);
            }
            case 5 -> {
                var builtVal = (Integer) idx;
                impl.removeGray(builtVal);
            }
            default -> {
                var builtVal = (Integer) idx;
                impl.removeAlphaMod(builtVal);
            }
        }
    }


}
