/*
 * Replaces one color element of a duotone effect by index through the raw BiConsumer interface, so
 * callers can write entries without naming the color type.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

/**
 * Adapter for CTDuotoneEffectImpl instances.
 */
public final class DuotoneEffectArraySetter implements BiConsumer
{
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectArraySetter(CTDuotoneEffectImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object value)
    {
        // Selector 0 sets a ScrgbClr entry and needs a CTScRgbColor value; any other value sets a
        // PrstClr entry and needs a CTPresetColor, or the cast throws ClassCastException.
        switch (selector)
        {
            case 0: target.setScrgbClrArray(((Integer) i).intValue(), (CTScRgbColor) value); break;
            default: target.setPrstClrArray(((Integer) i).intValue(), (CTPresetColor) value); break;
        }
    }
}
