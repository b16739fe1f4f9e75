/*
 * Overwrites the element at an Integer position in one transform list of a CTPresetColorImpl, the
 * list chosen by the final index. The second argument is cast to the element type of that list: a
 * percentage for most lists, a positive fixed percentage for tint and a positive fixed angle for
 * hue.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySetter implements BiConsumer {
    public final int index;

    public final CTPresetColorImpl target;

    public PresetColorArraySetter(CTPresetColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object ref) {
        switch(index) {
            case 0:
                target.setGreenOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 1:
                target.setRedOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 2:
                target.setLumOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 3:
                // Tint and hue expect different element types from the other lists, so the caller
                // must pass the kind that matches this index.
                target.setTintArray(((Integer) i).intValue(), (CTPositiveFixedPercentage) ref);
                break;
            case 4:
                target.setHueArray(((Integer) i).intValue(), (CTPositiveFixedAngle) ref);
                break;
            case 5:
                target.setSatArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            // Index 6 and unmatched values set the lum-mod list.
            default:
                target.setLumModArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
        }
    }

}
