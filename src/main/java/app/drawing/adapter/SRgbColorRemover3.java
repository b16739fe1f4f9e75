/*
 * Deletes the element at a position from one of seven sRGB color transform lists, with the list
 * chosen by the selector. Numbering matches SRgbColorSizeSupplier3, so a supplier and a remover
 * built with the same selector count and shrink the same list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRemover3 implements Consumer {

    public final CTSRgbColorImpl target;
    public final int selector;

    public SRgbColorRemover3(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Any selector beyond 0 to 5 removes a red entry. Removal moves the later entries down one
        // place.
        switch (selector) {
            case 0 -> target.removeRedOff((Integer) index);
            case 1 -> target.removeGray((Integer) index);
            case 2 -> target.removeComp((Integer) index);
            case 3 -> target.removeAlphaMod((Integer) index);
            case 4 -> target.removeSatMod((Integer) index);
            case 5 -> target.removeBlueOff((Integer) index);
            default -> target.removeRed((Integer) index);
        }
    }

}
