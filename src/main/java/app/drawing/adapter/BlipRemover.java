/*
 * Deletes the element at a position in one of four blip effect lists, using the same selector
 * order as BlipEffectSetter, so one selector value pairs a setter and a remover on the same list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipRemover implements Consumer {

    public final CTBlipImpl target;
    public final int selector;

    public BlipRemover(CTBlipImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Selectors outside 0 to 2 remove from the color-replace list. Removal shifts the later
        // elements of that list down one position.
        switch (selector) {
            case 0 -> target.removeHsl((Integer) index);
            case 1 -> target.removeAlphaInv((Integer) index);
            case 2 -> target.removeLum((Integer) index);
            default -> target.removeClrRepl((Integer) index);
        }
    }

}
