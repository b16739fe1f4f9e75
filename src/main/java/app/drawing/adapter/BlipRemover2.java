/*
 * Deletes the element at a given index from one of five blip effect lists picked by the opcode.
 * Opcodes 0 to 3 select fillOverlay, grayscl, alphaMod and alphaFloor, and every other value,
 * negatives included, selects duotone. The order matches BlipFillSetter, so the same opcode writes
 * and removes the same list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipRemover2 implements Consumer {
    /** Selects which element list of {@code impl} is shortened. */
    public final int opcode;
    public final CTBlipImpl impl;

    public BlipRemover2(CTBlipImpl impl, int opcode) {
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
        // The index must be an Integer, and a null one fails on unboxing with
        // NullPointerException.
        switch (opcode) {
            case 0 -> {
                var builtIdx = (Integer) idx;
                impl.removeFillOverlay(builtIdx);
            }
            case 1 -> {
                var builtIdx = (Integer) idx;
                impl.removeGrayscl(builtIdx);
            }
            case 2 -> {
                var builtIdx = (Integer) idx;
                impl.removeAlphaMod(builtIdx);
            }
            case 3 -> {
                var builtIdx = (Integer) idx;
                impl.removeAlphaFloor(builtIdx);
            }
            default -> {
                var builtIdx = (Integer) idx;
                impl.removeDuotone(builtIdx);
            }
        }
    }
}
