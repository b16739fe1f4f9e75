/*
 * Reports how many elements one effect list of a blip holds. It picks the list by opcode just as
 * BlipEffectRemover does, so callers can bound the indexes they remove or set.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipEffectSizer implements Supplier {

    public final int opcode;
    public final CTBlipImpl target;

    public BlipEffectSizer(final CTBlipImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to Integer because get returns Object.
        switch (this.opcode) {
            case 0:
                return this.target.sizeOfTintArray();
            case 1:
                return this.target.sizeOfClrChangeArray();
            case 2:
                return this.target.sizeOfBlurArray();
            default:
                return this.target.sizeOfAlphaModFixArray();
        }
    }
}
