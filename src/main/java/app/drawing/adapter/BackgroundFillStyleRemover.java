/*
 * Deletes one entry by index from a background fill style list through the raw Consumer interface;
 * its selector numbering matches BackgroundFillSizeSupplier.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

/**
 * Adapter for CTBackgroundFillStyleListImpl instances.
 */
public final class BackgroundFillStyleRemover implements Consumer
{
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillStyleRemover(CTBackgroundFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Selector 0 removes a GradFill entry and any other value removes a SolidFill entry; a
        // non-Integer argument throws ClassCastException.
        switch (selector)
        {
            case 0: target.removeGradFill((Integer) i); break;
            default: target.removeSolidFill((Integer) i); break;
        }
    }
}
