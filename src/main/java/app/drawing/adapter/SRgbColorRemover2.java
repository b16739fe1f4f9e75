/*
 * Deletes one element by index from a CTSRgbColorImpl through the raw Consumer interface.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/**
 * Adapter for CTSRgbColorImpl instances.
 */
public final class SRgbColorRemover2 implements Consumer
{
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorRemover2(CTSRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Numbering follows SRgbColorArraySetter: 0 Sat, 1 Hue, 2 RedMod, 3 HueOff, 4 Blue, 5
        // Alpha, and any other value AlphaOff; the argument must be an Integer or the cast throws
        // ClassCastException.
        switch (selector)
        {
            case 0: target.removeSat((Integer) i); break;
            case 1: target.removeHue((Integer) i); break;
            case 2: target.removeRedMod((Integer) i); break;
            case 3: target.removeHueOff((Integer) i); break;
            case 4: target.removeBlue((Integer) i); break;
            case 5: target.removeAlpha((Integer) i); break;
            default: target.removeAlphaOff((Integer) i); break;
        }
    }
}
