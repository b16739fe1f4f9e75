/*
 * Replaces the element at a given index in one of seven scheme-color lists chosen by the opcode.
 * Opcodes 0 to 5 select comp, blueMod, lumMod, greenOff, gamma and green, and any other value
 * selects invGamma. Each branch casts the value to its setter's type: CTComplementTransform for
 * comp, CTGammaTransform for gamma, CTInverseGammaTransform for invGamma, and CTPercentage
 * otherwise.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter4 implements BiConsumer {
    /** Selects which element list of {@code impl} is written. */
    public final int opcode;
    public final CTSchemeColorImpl impl;

    public SchemeColorSetter4(CTSchemeColorImpl impl, int opcode) {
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
        // The casts run before the setter, so a wrong value type throws ClassCastException and
        // impl stays unchanged, and a null index fails on unboxing. Opcode k here writes the list
        // that SchemeColorFunction reads at opcode 2k. For example, opcodes 6 and -1 both reach
        // the default, need a CTInverseGammaTransform, and match the read at opcode 12 there.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTComplementTransform) colorVal;
                impl.setCompArray(builtIdx, builtVal);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setBlueModArray(builtIdx, builtVal);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setLumModArray(builtIdx, builtVal);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setGreenOffArray(builtIdx, builtVal);
            }
            case 4 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTGammaTransform) colorVal;
                impl.setGammaArray(builtIdx, builtVal);
            }
            case 5 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTPercentage) colorVal;
                impl.setGreenArray(builtIdx, builtVal);
            }
            default -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTInverseGammaTransform) colorVal;
                impl.setInvGammaArray(builtIdx, builtVal);
            }
        }
    }
}
