/*
 * Adapts a system color element to a raw BiConsumer that replaces the element at an Integer
 * position in one of its child transform arrays. The selector given at construction fixes the
 * array; accept casts the index and value to the types that array takes and writes through the
 * typed setter.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

// Sets an indexed element of the system color; the selector picks which array.
public final class SystemColorSetter2 implements BiConsumer {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorSetter2(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Handles the inverse gamma case out of line: it casts the value to an inverse gamma transform
     * and writes it at the unboxed position through the target field.
     */
    private final void setInvGamma(Object index, Object value) {
        int intValue = ((Integer) index).intValue();
        CTInverseGammaTransform transform = (CTInverseGammaTransform) value;
        target.setInvGammaArray(intValue, transform);
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTSystemColorImpl target = this.target;
        // Selector 0 takes an inverse gamma transform, 1, 2, 3 and 5 a percentage, and 4 and every
        // other value a positive fixed percentage. For example, selector 3 with index 0 replaces
        // the first saturation, and a value of the wrong type throws ClassCastException before the
        // write.
        switch (selector) {
            case 0:
                setInvGamma(index, value);
                return;
            case 1:
                target.setRedModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 2:
                target.setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 3:
                target.setSatArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 4:
                target.setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 5:
                target.setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            default:
                target.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
        }
    }
}
