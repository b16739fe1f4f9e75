/*
 * Reports the length of one array of a fill style list, boxed as Integer, through the raw Supplier
 * interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

/**
 * Adapter for CTFillStyleListImpl instances.
 */
public final class FillStyleSizeSupplier implements Supplier
{
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleSizeSupplier(CTFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Selector 0 counts BlipFill entries and any other value counts GradFill entries, the same
        // pairing that FillStyleListRemover deletes from.
        switch (selector)
        {
            case 0: return target.sizeOfBlipFillArray();
            default: return target.sizeOfGradFillArray();
        }
    }
}
