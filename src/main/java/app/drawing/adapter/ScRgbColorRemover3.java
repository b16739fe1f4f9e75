/*
 * Removes the element at a given index from one of seven ScRgb color lists chosen by the opcode.
 * Opcodes 0 to 5 select gray, lum, greenOff, alphaMod, lumMod and satMod, and any other value
 * selects sat. ScRgbColorSetter2 uses the same order, so one opcode names the same list in both.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover3 implements Consumer {
    /** Selects which element list of {@code impl} is shortened. */
    public final int opcode;
    public final CTScRgbColorImpl impl;

    public ScRgbColorRemover3(CTScRgbColorImpl impl, int opcode) {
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
        // another type fails with ClassCastException. For example, opcode 1 with index 0 removes
        // the first lum element.
        switch (opcode) {
            case 0 -> {
                var builtVal = (Integer) idx;
                impl.removeGray(builtVal);
            }
            case 1 -> {
                var builtVal = (Integer) idx;
                impl.removeLum(builtVal);
            }
            case 2 -> {
                var builtVal = (Integer) idx;
                impl.removeGreenOff(builtVal);
            }
            case 3 -> {
                var builtVal = (Integer) idx;
                impl.removeAlphaMod(builtVal);
            }
            case 4 -> {
                var builtVal = (Integer) idx;
                impl.removeLumMod(builtVal);
            }
            case 5 -> {
                var builtVal = (Integer) idx;
                impl.removeSatMod(builtVal);
            }
            default -> {
                var builtVal = (Integer) idx;
                impl.removeSat(builtVal);
            }
        }
    }
}
