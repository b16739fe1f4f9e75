/*
 * Overwrites the child at a given index in one repeated list of a scheme colour element, with the
 * list picked by a selector given at construction. Each call unboxes the index and casts the value
 * to the type that list holds. Selector 0 expects a CTAngle and goes through a private helper,
 * selector 2 expects a CTPositiveFixedPercentage, and the rest expect a CTPercentage. Any unknown
 * selector writes to SatOff.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter3 implements BiConsumer {
    private final int selector;
    private final CTSchemeColorImpl target;

    public SchemeColorSetter3(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Unboxes the index and casts the value before the write, so a non-Integer index or a
     * non-CTAngle value throws and HueOff stays as it was.
     */
    private final void setHueOffAngleAt(Object index, Object angle) {
        int intValue = ((Integer) index).intValue();
        CTAngle target = (CTAngle) angle;
        this.target.setHueOffArray(intValue, target);
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = selector;
        CTSchemeColorImpl target = this.target;
        // Example: selector 3 with index 1 and a CTPercentage replaces the second Blue entry,
        // because indices are zero-based.
        switch (i) {
            case 0:
                setHueOffAngleAt(index, value);
                return;
            case 1:
                target.setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 2:
                target.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 3:
                target.setBlueArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 4:
                target.setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 5:
                target.setLumOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            // Every selector other than 0 to 5 lands here.
            default:
                target.setSatOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
        }
    }
}
