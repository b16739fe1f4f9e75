/*
 * Replaces the element at an Integer position in one list of a CTHslColorImpl with a supplied
 * element, the list chosen by the fixed index. The second argument is cast to the type that list
 * holds, so a wrong element type fails with a ClassCastException before anything is set. Two cases
 * go through private helpers that cast into a local before setting.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorArraySetter implements BiConsumer {
    public final int index;

    public final CTHslColorImpl target;

    public HslColorArraySetter(CTHslColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object ref) {
        switch(index) {
            case 0:
                target.setRedOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 1:
                this.applyInvTransform(i, ref);
                break;
            case 2:
                target.setLumModArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 3:
                target.setLumArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 4:
                target.setRedArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 5:
                this.applyGammaTransform(i, ref);
                break;
            // Index 6 and any other unmatched value set the saturation list.
            default:
                target.setSatArray(((Integer) i).intValue(), (CTPercentage) ref);
        }
    }

    /**
     * Used for index 5. The gamma list takes a CTGammaTransform rather than a percentage.
     */
    private final void applyGammaTransform(Object i, Object ref) {
        CTGammaTransform transform = (CTGammaTransform)ref;
        target.setGammaArray(((Integer)i).intValue(), transform);
    }

    /**
     * Used for index 1. The inverse list takes a CTInverseTransform.
     */
    private final void applyInvTransform(Object i, Object ref) {
        CTInverseTransform transform = (CTInverseTransform)ref;
        target.setInvArray(((Integer)i).intValue(), transform);
    }
}
