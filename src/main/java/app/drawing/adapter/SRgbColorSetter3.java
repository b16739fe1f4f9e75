/*
 * Overwrites the child at a given index in one repeated list of an sRGB colour element, with the
 * list chosen by a selector given at construction. The accept call unboxes the index and casts the
 * value to the type that list holds. Selectors 0 to 3 and 5 take a CTPercentage, and selector 4
 * takes a CTInverseTransform through a private helper. Every other selector takes a
 * CTPositiveFixedPercentage.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSetter3 implements BiConsumer {
    private final int selector;
    private final CTSRgbColorImpl target;

    public SRgbColorSetter3(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Unboxes and casts before writing, so a value of the wrong type fails with ClassCastException
     * and the Inv list is not changed.
     */
    private final void setInverseTransformAt(Object index, Object inverseTransform) {
        int intValue = ((Integer) index).intValue();
        CTInverseTransform target = (CTInverseTransform) inverseTransform;
        this.target.setInvArray(intValue, target);
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = selector;
        CTSRgbColorImpl target = this.target;
        // Example: selector 1 with index 0 and a CTPercentage replaces the first GreenOff entry.
        switch (i) {
            case 0:
                target.setLumOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 1:
                target.setGreenOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 2:
                target.setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 3:
                target.setGreenArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 4:
                setInverseTransformAt(index, value);
                return;
            case 5:
                target.setBlueModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            // Selectors outside 0 to 5 write to the Shade list, whose value must be a
            // CTPositiveFixedPercentage.
            default:
                target.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
        }
    }
}
