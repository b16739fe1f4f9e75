/*
 * Replaces one element of a CTSRgbColorImpl by index through the raw BiConsumer interface. The
 * selector picks both the array and the value type the caller must pass. Its numbering matches
 * SRgbColorRemover2, so one selector number can write an array and later delete from the same
 * array.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/**
 * Adapter for CTSRgbColorImpl instances.
 */
public final class SRgbColorArraySetter implements BiConsumer
{
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorArraySetter(CTSRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object value)
    {
        // Selectors 0, 2 and 4 take CTPercentage, 1 takes CTPositiveFixedAngle, 3 takes CTAngle, 5
        // takes CTPositiveFixedPercentage, and any other value takes CTFixedPercentage; a
        // mismatched value throws ClassCastException.
        switch (selector)
        {
            case 0: target.setSatArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 1: target.setHueArray(((Integer) i).intValue(), (CTPositiveFixedAngle) value); break;
            case 2: target.setRedModArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 3: setHueOffArrayItem(i, value); break;
            case 4: target.setBlueArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 5: target.setAlphaArray(((Integer) i).intValue(), (CTPositiveFixedPercentage) value); break;
            default: target.setAlphaOffArray(((Integer) i).intValue(), (CTFixedPercentage) value); break;
        }
    }

    /**
     * Only selector 3 reaches this helper; for example, index 2 with a CTAngle value calls
     * setHueOffArray(2, value).
     */
    private void setHueOffArrayItem(Object i, Object value) { target.setHueOffArray(((Integer) i).intValue(), (CTAngle) value); }
}
