/*
 * Deletes one element by index from a CTSystemColorImpl through the raw Consumer interface.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Adapter for CTSystemColorImpl instances.
 */
public final class SystemColorRemover3 implements Consumer
{
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorRemover3(CTSystemColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Selectors 0 to 5 remove Alpha, Inv, BlueOff, SatOff, Red and Blue entries and any other
        // value removes GreenOff, the numbering SystemColorArraySetter uses; a non-Integer
        // argument throws ClassCastException.
        switch (selector)
        {
            case 0: target.removeAlpha((Integer) i); break;
            case 1: target.removeInv((Integer) i); break;
            case 2: target.removeBlueOff((Integer) i); break;
            case 3: target.removeSatOff((Integer) i); break;
            case 4: target.removeRed((Integer) i); break;
            case 5: target.removeBlue((Integer) i); break;
            default: target.removeGreenOff((Integer) i); break;
        }
    }
}
