/*
 * Replaces the element at a given index in one of seven ScRgb color lists chosen by the opcode, in
 * the same order as ScRgbColorRemover3. Each branch casts the value to the type its setter takes.
 * That is CTGrayscaleTransform for gray, CTPositivePercentage for alphaMod, and CTPercentage for
 * lum, greenOff, lumMod, satMod and the default sat.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSetter2 implements BiConsumer {
    /** Selects which element list of {@code impl} is written. */
    public final int opcode;
    public final CTScRgbColorImpl impl;

    public ScRgbColorSetter2(CTScRgbColorImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Performs this operation on the given arguments.
     *
     * @param idx      the first input argument
     * @param colorVal the second input argument
     */
    @Override
    public void accept(Object idx, Object colorVal) {
        // Both casts run before the setter, so a wrong value type throws ClassCastException and
        // impl stays unchanged. For example, opcode 3 with index 2 needs a CTPositivePercentage
        // and replaces the third alphaMod element, while a CTPercentage passed at opcode 3 fails
        // the cast. Opcode 9 falls to the default and writes sat.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTGrayscaleTransform) colorVal;
                impl.setGrayArray(builtIdx, builtVal);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setLumArray(builtIdx, builtVal);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setGreenOffArray(builtIdx, builtVal);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPositivePercentage) colorVal;
                impl.setAlphaModArray(builtIdx, builtVal);
            }
            case 4 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setLumModArray(builtIdx, builtVal);
            }
            case 5 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setSatModArray(builtIdx, builtVal);
            }
            default -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setSatArray(builtIdx, builtVal);
            }

        }
    }
}
