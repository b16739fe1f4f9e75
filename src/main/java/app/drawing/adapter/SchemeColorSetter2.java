/*
 * Replaces the element at a position in one of seven transform lists of a scheme color, with the
 * list fixed by the selector and the write exposed as a BiConsumer of position and transform.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter2 implements BiConsumer {

    public final CTSchemeColorImpl target;
    public final int selector;

    public SchemeColorSetter2(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object transform) {
        // Each branch casts to its list's type: alpha needs a positive fixed percentage, hue a
        // positive fixed angle, alpha offset a fixed percentage, and the others a plain
        // percentage. A transform of another class throws ClassCastException, and selectors
        // outside 0 to 5 write red offsets.
        switch (selector) {
            case 0 -> target.setLumArray((Integer) index, (CTPercentage) transform);
            case 1 -> target.setAlphaArray((Integer) index, (CTPositiveFixedPercentage) transform);
            case 2 -> target.setHueArray((Integer) index, (CTPositiveFixedAngle) transform);
            case 3 -> target.setSatArray((Integer) index, (CTPercentage) transform);
            case 4 -> target.setBlueOffArray((Integer) index, (CTPercentage) transform);
            case 5 -> target.setAlphaOffArray((Integer) index, (CTFixedPercentage) transform);
            default -> target.setRedOffArray((Integer) index, (CTPercentage) transform);
        }
    }

}
