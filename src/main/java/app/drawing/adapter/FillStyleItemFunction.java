/*
 * Maps an Integer index to an element of a fill style list through the raw Function interface; the
 * selector is fixed at construction.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

/**
 * Adapter for CTFillStyleListImpl instances.
 */
public final class FillStyleItemFunction implements Function
{
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleItemFunction(CTFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Selector 0 reads a NoFill entry and the default reads a GrpFill entry; selector 1
        // inserts a new PattFill entry at the index and returns it, so only that choice changes
        // the list.
        switch (selector)
        {
            case 0: return target.getNoFillArray(((Integer) i).intValue());
            case 1: return target.insertNewPattFill(((Integer) i).intValue());
            default: return target.getGrpFillArray(((Integer) i).intValue());
        }
    }
}
