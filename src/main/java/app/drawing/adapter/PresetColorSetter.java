/*
 * Replaces the element at a position in one of seven transform lists of a preset color, with the
 * list picked by a selector fixed at construction and the write exposed as a BiConsumer of
 * position and transform. Two lists go through private helpers that hold their casts, and the
 * others cast inline. Either way, the transform's class must match the chosen list.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSetter implements BiConsumer {

    public final CTPresetColorImpl target;
    public final int selector;

    public PresetColorSetter(CTPresetColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void setInvGammaTransform(Object index, Object transform) {
        target.setInvGammaArray((Integer) index, (CTInverseGammaTransform) transform);
    }

    private void setGammaTransform(Object index, Object transform) {
        target.setGammaArray((Integer) index, (CTGammaTransform) transform);
    }

    @Override
    public final void accept(Object index, Object transform) {
        // Alpha takes a positive fixed percentage, hue mod a positive percentage and alpha offset
        // a fixed percentage, so a plain percentage passed with selector 2 fails the cast.
        // Selectors outside 0 to 5 write alpha offset.
        switch (selector) {
            case 0 -> target.setRedModArray((Integer) index, (CTPercentage) transform);
            case 1 -> target.setSatModArray((Integer) index, (CTPercentage) transform);
            case 2 -> target.setAlphaArray((Integer) index, (CTPositiveFixedPercentage) transform);
            case 3 -> setInvGammaTransform(index, transform);
            case 4 -> target.setHueModArray((Integer) index, (CTPositivePercentage) transform);
            case 5 -> setGammaTransform(index, transform);
            default -> target.setAlphaOffArray((Integer) index, (CTFixedPercentage) transform);
        }
    }

}
