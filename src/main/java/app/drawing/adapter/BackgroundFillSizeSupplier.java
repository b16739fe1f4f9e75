/*
 * Reports the length of one array of a background fill style list through the raw Supplier
 * interface, so callers can bound index loops generically.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

/**
 * Adapter for CTBackgroundFillStyleListImpl instances.
 */
public final class BackgroundFillSizeSupplier implements Supplier
{
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillSizeSupplier(CTBackgroundFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Selector 0 counts GradFill entries and any other value counts SolidFill entries; the int
        // result is autoboxed to Integer.
        switch (selector)
        {
            case 0: return target.sizeOfGradFillArray();
            default: return target.sizeOfSolidFillArray();
        }
    }
}
