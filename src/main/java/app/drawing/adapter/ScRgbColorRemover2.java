/*
 * Deletes one element by index from a CTScRgbColorImpl through the raw Consumer interface.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/**
 * Adapter for CTScRgbColorImpl instances.
 */
public final class ScRgbColorRemover2 implements Consumer
{
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorRemover2(CTScRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Selectors 0 to 5 remove HueOff, Red, Hue, Tint, GreenMod and BlueMod entries and any
        // other value removes Comp, the same numbering ScRgbColorSizeSupplier uses; a non-Integer
        // argument throws ClassCastException.
        switch (selector)
        {
            case 0: target.removeHueOff((Integer) i); break;
            case 1: target.removeRed((Integer) i); break;
            case 2: target.removeHue((Integer) i); break;
            case 3: target.removeTint((Integer) i); break;
            case 4: target.removeGreenMod((Integer) i); break;
            case 5: target.removeBlueMod((Integer) i); break;
            default: target.removeComp((Integer) i); break;
        }
    }
}
