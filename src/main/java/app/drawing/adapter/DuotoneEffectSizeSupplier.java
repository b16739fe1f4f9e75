/*
 * Reports the length of one color array of a duotone effect, boxed as Integer, through the raw
 * Supplier interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

/**
 * Adapter for CTDuotoneEffectImpl instances.
 */
public final class DuotoneEffectSizeSupplier implements Supplier
{
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectSizeSupplier(CTDuotoneEffectImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Selector 0 counts SysClr entries and any other value counts HslClr entries.
        switch (selector)
        {
            case 0: return target.sizeOfSysClrArray();
            default: return target.sizeOfHslClrArray();
        }
    }
}
