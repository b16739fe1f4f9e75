/*
 * Replaces the element at a position in one of seven transform lists of an HSL color, with the
 * list selected once at construction and the write exposed as a BiConsumer of position and
 * transform.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSetter implements BiConsumer {

    public final CTHslColorImpl target;
    public final int selector;

    public HslColorSetter(CTHslColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object transform) {
        // Each branch casts the transform to its list's type: comp needs a complement transform,
        // alpha offset needs a fixed percentage, and the rest take a plain percentage. Anything
        // other than 0 to 5 writes sat mod.
        switch (selector) {
            case 0 -> target.setSatOffArray((Integer) index, (CTPercentage) transform);
            case 1 -> target.setBlueModArray((Integer) index, (CTPercentage) transform);
            case 2 -> target.setCompArray((Integer) index, (CTComplementTransform) transform);
            case 3 -> target.setBlueArray((Integer) index, (CTPercentage) transform);
            case 4 -> target.setAlphaOffArray((Integer) index, (CTFixedPercentage) transform);
            case 5 -> target.setGreenArray((Integer) index, (CTPercentage) transform);
            default -> target.setSatModArray((Integer) index, (CTPercentage) transform);
        }
    }

}
