/*
 * Turns an Integer index into an element of a background fill style list through the raw Function
 * interface; the selector fixed at construction chooses the call.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

/**
 * Adapter for CTBackgroundFillStyleListImpl instances.
 */
public final class BackgroundFillItemFunction implements Function
{
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillItemFunction(CTBackgroundFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Selector 0 and the default read existing GrpFill and PattFill entries; selector 1
        // instead inserts a new NoFill entry at the index and returns it, so that call changes the
        // list.
        switch (selector)
        {
            case 0: return target.getGrpFillArray(((Integer) i).intValue());
            case 1: return target.insertNewNoFill(((Integer) i).intValue());
            default: return target.getPattFillArray(((Integer) i).intValue());
        }
    }
}
