/*
 * Replaces the element at a given index in one of seven preset-color lists chosen by the opcode.
 * Opcodes 0 to 5 select inv, comp, red, lum, satOff and green, and any other value selects
 * blueOff. Each branch casts the value to the type its setter takes: CTInverseTransform for inv,
 * CTComplementTransform for comp, and CTPercentage for the rest.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSetter3 implements BiConsumer {
    /** Selects which element list of {@code impl} is written. */
    public final int opcode;
    public final CTPresetColorImpl impl;

    public PresetColorSetter3(CTPresetColorImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Performs this operation on the given arguments.
     *
     * @param idx the first input argument
     * @param invertVal the second input argument
     */
    @Override
    public void accept(Object idx, Object invertVal) {
        // A value of the wrong type throws ClassCastException before impl changes, and a null
        // index fails on unboxing. These opcodes line up with the insert opcodes of
        // PresetColorFunction at twice the number. So opcode 4 here writes the satOff list that
        // opcode 8 there inserts into, and the default blueOff matches opcode 12 there.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTInverseTransform) invertVal;
                impl.setInvArray(builtIdx, builtVal);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTComplementTransform) invertVal;
                impl.setCompArray(builtIdx, builtVal);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) invertVal;
                impl.setRedArray(builtIdx, builtVal);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) invertVal;
                impl.setLumArray(builtIdx, builtVal);
            }
            case 4 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) invertVal;
                impl.setSatOffArray(builtIdx, builtVal);
            }
            case 5 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) invertVal;
                impl.setGreenArray(builtIdx, builtVal);
            }
            default -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) invertVal;
                impl.setBlueOffArray(builtIdx, builtVal);
            }
        }
    }
}
