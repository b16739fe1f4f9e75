/*
 * Adapts a scheme color element to a raw BiConsumer that replaces the element at an Integer
 * position in one of its child transform arrays. The selector given at construction fixes the
 * array. accept casts the index and value to what that array takes and writes through the typed
 * setter, using two private helpers for the gray and inverse cases.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

// Sets an indexed element of the scheme color; the selector picks which array.
public final class SchemeColorSetter implements BiConsumer {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorSetter(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Casts the value to a grayscale transform and writes it at the unboxed position, reading the
     * target field directly.
     */
    private final void setGray(Object index, Object value) {
        int intValue = ((Integer) index).intValue();
        CTGrayscaleTransform transform = (CTGrayscaleTransform) value;
        target.setGrayArray(intValue, transform);
    }

    /**
     * Follows the same pattern as setGray for the inverse array; a value of another type throws
     * ClassCastException before the write.
     */
    private final void setInv(Object index, Object value) {
        int intValue = ((Integer) index).intValue();
        CTInverseTransform transform = (CTInverseTransform) value;
        target.setInvArray(intValue, transform);
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTSchemeColorImpl target = this.target;
        // Selectors 0 and 3 take a positive percentage, 1 and 2 a percentage, 4 a positive fixed
        // percentage, 5 a grayscale transform, and any other value an inverse transform; for
        // example, selector 4 with index 0 replaces the first tint.
        switch (selector) {
            case 0:
                target.setAlphaModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 1:
                target.setRedArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 2:
                target.setRedModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 3:
                target.setHueModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 4:
                target.setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 5:
                setGray(index, value);
                return;
            default:
                setInv(index, value);
                return;
        }
    }
}
