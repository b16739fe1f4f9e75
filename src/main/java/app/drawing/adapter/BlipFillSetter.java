/*
 * Replaces one effect element of a blip, at a given index, in one of five element lists chosen
 * once at construction by the opcode. accept casts the index to Integer and the value to the
 * effect type of that list, then hands both to the matching setter on impl. Opcodes 0 to 3 pick
 * the fillOverlay, grayscl, alphaMod and alphaFloor lists, and any other value falls to duotone.
 * The order is the same as in BlipRemover2.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFillSetter implements BiConsumer {
    /** Selects which element list of {@code impl} is written. */
    public final int opcode;
    public final CTBlipImpl impl;

    public BlipFillSetter(CTBlipImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Performs this operation on the given arguments.
     *
     * @param idx      the first input argument
     * @param fillVal the second input argument
     */
    @Override
    public void accept(Object idx, Object fillVal) {
        // A value of the wrong effect type fails its cast with ClassCastException before impl is
        // touched, and a null index fails on unboxing. For example, opcode 3 with index 2 replaces
        // the third alphaFloor element.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTFillOverlayEffect) fillVal;
                impl.setFillOverlayArray(builtIdx, builtVal);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTGrayscaleEffect) fillVal;
                impl.setGraysclArray(builtIdx, builtVal);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTAlphaModulateEffect) fillVal;
                impl.setAlphaModArray(builtIdx, builtVal);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTAlphaFloorEffect) fillVal;
                impl.setAlphaFloorArray(builtIdx, builtVal);
            }
            default -> {
                var builtIdx = (Integer) idx;
                var builtVal = (CTDuotoneEffect) fillVal;
                impl.setDuotoneArray(builtIdx, builtVal);
            }
        }
    }
}
