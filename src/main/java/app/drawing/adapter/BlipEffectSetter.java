/*
 * Replaces the element at a given position in one of four effect lists of a blip, with the list
 * chosen once by the selector and the write exposed as a BiConsumer of position and new effect.
 * The selector order matches BlipRemover. Selector k here reaches the same list that BlipAccessor
 * inserts into with selector 2k+1, so 2 here and 5 there are both lum.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipEffectSetter implements BiConsumer {

    public final CTBlipImpl target;
    public final int selector;

    public BlipEffectSetter(CTBlipImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void setHslEffect(Object index, Object effect) {
        target.setHslArray((Integer) index, (CTHSLEffect) effect);
    }

    private void setAlphaInvEffect(Object index, Object effect) {
        target.setAlphaInvArray((Integer) index, (CTAlphaInverseEffect) effect);
    }

    private void setLumEffect(Object index, Object effect) {
        target.setLumArray((Integer) index, (CTLuminanceEffect) effect);
    }

    private void setClrReplEffect(Object index, Object effect) {
        target.setClrReplArray((Integer) index, (CTColorReplaceEffect) effect);
    }

    @Override
    public final void accept(Object index, Object effect) {
        // Only 0 to 2 are named, so every other selector, negatives included, writes the
        // color-replace list. Both arguments are cast: a null index fails unboxing with
        // NullPointerException, and an effect of the wrong class fails with ClassCastException.
        switch (selector) {
            case 0 -> setHslEffect(index, effect);
            case 1 -> setAlphaInvEffect(index, effect);
            case 2 -> setLumEffect(index, effect);
            default -> setClrReplEffect(index, effect);
        }
    }

}
