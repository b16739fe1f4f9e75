/*
 * Replaces the color transform at a given index in one of seven HSL color lists chosen by the
 * opcode, using the same order as HslColorRemover3. Each branch casts the value to the type its
 * setter takes. That is CTPositivePercentage for hueMod and alphaMod, CTPercentage for blueOff and
 * redMod, CTPositiveFixedPercentage for tint and shade, and CTGrayscaleTransform for gray.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSetter3 implements BiConsumer {
    /** Selects which element list of {@code impl} is written. */
    public final int opcode;
    public final CTHslColorImpl impl;

    public HslColorSetter3(CTHslColorImpl impl, int opcode) {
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
        // The casts run before the setter call, so a value of the wrong type throws
        // ClassCastException and leaves impl unchanged. For example, opcode 3 with index 0 and a
        // CTPositiveFixedPercentage replaces the first shade element. Opcode 7, or any value
        // outside 0 to 5, writes alphaMod and needs a CTPositivePercentage.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPositivePercentage) colorVal;
                impl.setHueModArray(builtIdx, builtVal);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setBlueOffArray(builtIdx, builtVal);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPositiveFixedPercentage) colorVal;
                impl.setTintArray(builtIdx, builtVal);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPositiveFixedPercentage) colorVal;
                impl.setShadeArray(builtIdx, builtVal);
            }
            case 4 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setRedModArray(builtIdx, builtVal);
            }
            case 5 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTGrayscaleTransform) colorVal;
                impl.setGrayArray(builtIdx, builtVal);
            }
            default -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPositivePercentage) colorVal;
                impl.setAlphaModArray(builtIdx, builtVal);
            }
        }
    }
}
