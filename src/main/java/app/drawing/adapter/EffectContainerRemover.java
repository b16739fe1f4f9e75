/*
 * Removes the element at a given position from one of seven effect lists of an effect container,
 * with the list fixed by the selector at construction. Selector numbering is the same as in
 * EffectContainerSetter, so 3 addresses inner shadows in both.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover implements Consumer {

    public final CTEffectContainerImpl target;
    public final int selector;

    public EffectContainerRemover(CTEffectContainerImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Any selector other than 0 to 5 removes an alpha floor entry, and a null index throws on
        // unboxing.
        switch (selector) {
            case 0 -> target.removeAlphaBiLevel((Integer) index);
            case 1 -> target.removeClrChange((Integer) index);
            case 2 -> target.removeFillOverlay((Integer) index);
            case 3 -> target.removeInnerShdw((Integer) index);
            case 4 -> target.removeRelOff((Integer) index);
            case 5 -> target.removeClrRepl((Integer) index);
            default -> target.removeAlphaFloor((Integer) index);
        }
    }

}
