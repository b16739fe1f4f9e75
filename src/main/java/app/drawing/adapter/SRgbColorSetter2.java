/*
 * Adapts an RGB color element to a raw BiConsumer that replaces the element at an Integer position
 * in one of its child transform arrays. The selector given at construction fixes the array; accept
 * casts the index and the value to the types that array takes and writes through the typed setter.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

// Sets an indexed element of the RGB color; the selector picks which array.
public final class SRgbColorSetter2 implements BiConsumer {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorSetter2(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Handles the grayscale case out of line: it casts the value to a grayscale transform and
     * writes it at the unboxed position. It reads the target field directly, so it addresses the
     * same element as accept.
     */
    private final void setGray(Object index, Object value) {
        int intValue = ((Integer) index).intValue();
        CTGrayscaleTransform transform = (CTGrayscaleTransform) value;
        target.setGrayArray(intValue, transform);
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTSRgbColorImpl target = this.target;
        // Selectors 0 to 5 pick explicit cases, and any other value writes the red array.
        // Selectors 0, 4, 5 and the default take a percentage, 3 a positive percentage, 2 a
        // complement and 1 a grayscale transform, so a value of another type throws
        // ClassCastException before anything is written.
        switch (selector) {
            case 0:
                target.setRedOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 1:
                setGray(index, value);
                return;
            case 2:
                target.setCompArray(((Integer) index).intValue(), (CTComplementTransform) value);
                return;
            case 3:
                target.setAlphaModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 4:
                target.setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 5:
                target.setBlueOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            default:
                target.setRedArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
        }
    }
}
