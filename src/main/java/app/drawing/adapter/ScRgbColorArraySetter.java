/*
 * Replaces the element at an Integer position in one transform list of a CTScRgbColorImpl, chosen
 * by the final index, and casts the supplied element to that list's type. Hue-mod takes a positive
 * percentage and alpha-off takes a fixed percentage. The other lists take CTPercentage.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorArraySetter implements BiConsumer {
    public final int index;

    public final CTScRgbColorImpl target;

    public ScRgbColorArraySetter(CTScRgbColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object ref) {
        switch(index) {
            case 0:
                target.setRedModArray(((Integer) i).intValue(), (CTPercentage) ref);
                // Returning here ends the call just as break would, since nothing follows the
                // switch.
                return;
            case 1:
                target.setRedOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 2:
                target.setHueModArray(((Integer) i).intValue(), (CTPositivePercentage) ref);
                break;
            case 3:
                target.setBlueOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 4:
                target.setLumOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            case 5:
                target.setSatOffArray(((Integer) i).intValue(), (CTPercentage) ref);
                break;
            // Index 6 and every unmatched value set the alpha-off list.
            default:
                target.setAlphaOffArray(((Integer) i).intValue(), (CTFixedPercentage) ref);
        }

    }

}
