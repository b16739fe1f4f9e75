/*
 * Overwrites the element at a position in one of seven effect lists of an effect container,
 * exposing the write as a BiConsumer of position and effect. The selector is fixed at construction
 * and picks the list, and each list has one private helper that holds the cast to that list's
 * effect type. Numbering matches EffectContainerRemover, so a setter and a remover built with the
 * same selector act on the same list.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInnerShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeOffsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter implements BiConsumer {

    public final CTEffectContainerImpl target;
    public final int selector;

    public EffectContainerSetter(CTEffectContainerImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each helper casts the effect to the one type its list accepts. Passing an inner shadow
     * effect through the alpha bi-level path, for example, fails with ClassCastException before
     * anything is written.
     */
    private void setAlphaBiLevelEffect(Object index, Object effect) {
        target.setAlphaBiLevelArray((Integer) index, (CTAlphaBiLevelEffect) effect);
    }

    private void setClrChangeEffect(Object index, Object effect) {
        target.setClrChangeArray((Integer) index, (CTColorChangeEffect) effect);
    }

    private void setFillOverlayEffect(Object index, Object effect) {
        target.setFillOverlayArray((Integer) index, (CTFillOverlayEffect) effect);
    }

    private void setInnerShadowEffect(Object index, Object effect) {
        target.setInnerShdwArray((Integer) index, (CTInnerShadowEffect) effect);
    }

    private void setRelOffEffect(Object index, Object effect) {
        target.setRelOffArray((Integer) index, (CTRelativeOffsetEffect) effect);
    }

    private void setClrReplEffect(Object index, Object effect) {
        target.setClrReplArray((Integer) index, (CTColorReplaceEffect) effect);
    }

    private void setAlphaFloorEffect(Object index, Object effect) {
        target.setAlphaFloorArray((Integer) index, (CTAlphaFloorEffect) effect);
    }

    @Override
    public final void accept(Object index, Object effect) {
        // Selectors 0 to 5 are explicit. Selector 6 and every other value, negatives included, go
        // to the alpha floor list, so a selector of 7 still writes alpha floor effects.
        switch (selector) {
            case 0 -> setAlphaBiLevelEffect(index, effect);
            case 1 -> setClrChangeEffect(index, effect);
            case 2 -> setFillOverlayEffect(index, effect);
            case 3 -> setInnerShadowEffect(index, effect);
            case 4 -> setRelOffEffect(index, effect);
            case 5 -> setClrReplEffect(index, effect);
            default -> setAlphaFloorEffect(index, effect);
        }
    }

}
