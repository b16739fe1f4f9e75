/*
 * Gives the live size, boxed as an Integer, of one repeated list on a preset colour element,
 * picked by the selector fixed at construction; the numbering matches PresetColorRemoveConsumer.
 * For example, selector 2 reports the Alpha list, so a result of 3 means indices 0 to 2 hold
 * entries.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSizeSupplier implements Supplier {
    private final int selector;
    private final CTPresetColorImpl target;

    public PresetColorSizeSupplier(CTPresetColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = selector;
        CTPresetColorImpl target = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(target.sizeOfRedModArray());
            case 1:
                return Integer.valueOf(target.sizeOfSatModArray());
            case 2:
                return Integer.valueOf(target.sizeOfAlphaArray());
            case 3:
                return Integer.valueOf(target.sizeOfInvGammaArray());
            case 4:
                return Integer.valueOf(target.sizeOfHueModArray());
            case 5:
                return Integer.valueOf(target.sizeOfGammaArray());
            // Selectors outside 0 to 5 fall here and count AlphaOff.
            default:
                return Integer.valueOf(target.sizeOfAlphaOffArray());
        }
    }
}
