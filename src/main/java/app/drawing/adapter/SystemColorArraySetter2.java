/*
 * Replaces the element at an Integer position in one transform list of a CTSystemColorImpl, with
 * the list chosen by the final index and the second argument cast to that list's element type.
 * Gray and gamma go through private helpers that cast into a local first. Complement, hue,
 * lum-off, blue-mod and alpha-mod are set inline. A wrong element type for the chosen list fails
 * with a ClassCastException, and nothing is set.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArraySetter2 implements BiConsumer {
    public final int index;

    public final CTSystemColorImpl target;

    public SystemColorArraySetter2(CTSystemColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object ref) {
        switch(index) {
            case 0:
                // Index 0 targets the gray list, whose elements are CTGrayscaleTransform.
                this.applyGrayTransform(i, ref);
                break;
            case 1:
                target.setCompArray(((Integer) i).intValue(), (CTComplementTransform) ref);
                break;
            case 2:
                target.setHueArray(((Integer) i).intValue(), (CTPositiveFixedAngle) ref);
                break;
            case 3:
                target.setLumOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 4:
                target.setBlueModArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 5:
                target.setAlphaModArray(((Integer) i).intValue(), (CTPositivePercentage) ref);
                break;
            // Index 6, negatives and anything larger set the gamma list.
            default:
                this.applyGammaTransform(i, ref);
        }
    }

    /**
     * Shared gamma path. A null position argument fails on unboxing before the set.
     */
    private final void applyGammaTransform(Object i, Object ref) {
        CTGammaTransform transform = (CTGammaTransform)ref;
        target.setGammaArray(((Integer)i).intValue(), transform);
    }

    private final void applyGrayTransform(Object i, Object ref) {
        CTGrayscaleTransform transform = (CTGrayscaleTransform)ref;
        target.setGrayArray(((Integer)i).intValue(), transform);
    }
}
