/*
 * Replaces one element of a CTSystemColorImpl by index through the raw BiConsumer interface. The
 * selector chooses both the array and the value type the caller must supply, and its numbering
 * matches SystemColorRemover3.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Adapter for CTSystemColorImpl instances.
 */
public final class SystemColorArraySetter implements BiConsumer
{
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorArraySetter(CTSystemColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object value)
    {
        // Selector 0 takes CTPositiveFixedPercentage and 1 takes CTInverseTransform; selectors 2
        // to 5 and any other value take CTPercentage for BlueOff, SatOff, Red, Blue and GreenOff.
        // A mismatched value throws ClassCastException.
        switch (selector)
        {
            case 0: target.setAlphaArray(((Integer) i).intValue(), (CTPositiveFixedPercentage) value); break;
            case 1: setInvArrayItem(i, value); break;
            case 2: target.setBlueOffArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 3: target.setSatOffArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 4: target.setRedArray(((Integer) i).intValue(), (CTPercentage) value); break;
            case 5: target.setBlueArray(((Integer) i).intValue(), (CTPercentage) value); break;
            default: target.setGreenOffArray(((Integer) i).intValue(), (CTPercentage) value); break;
        }
    }

    /**
     * Only selector 1 reaches this helper; for example, index 0 with a CTInverseTransform value
     * calls setInvArray(0, value).
     */
    private void setInvArrayItem(Object i, Object value) { target.setInvArray(((Integer) i).intValue(), (CTInverseTransform) value); }
}
