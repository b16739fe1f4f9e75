/*
 * Deletes one entry by index from a fill style list through the raw Consumer interface; its
 * selector numbering matches FillStyleSizeSupplier.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

/**
 * Adapter for CTFillStyleListImpl instances.
 */
public final class FillStyleListRemover implements Consumer
{
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleListRemover(CTFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Selector 0 removes a BlipFill entry and any other value removes a GradFill entry; a
        // non-Integer argument throws ClassCastException.
        switch (selector)
        {
            case 0: target.removeBlipFill((Integer) i); break;
            default: target.removeGradFill((Integer) i); break;
        }
    }
}
