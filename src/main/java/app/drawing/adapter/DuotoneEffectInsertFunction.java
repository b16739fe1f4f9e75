/*
 * Maps an Integer index to a duotone effect color element through the raw Function interface; the
 * selector fixed at construction chooses the call.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

/**
 * Adapter for CTDuotoneEffectImpl instances.
 */
public final class DuotoneEffectInsertFunction implements Function
{
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectInsertFunction(CTDuotoneEffectImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Selector 0 and the default insert new ScrgbClr and PrstClr entries at the index and
        // return them, which changes the effect; selector 1 only reads an existing SchemeClr
        // entry.
        switch (selector)
        {
            case 0: return target.insertNewScrgbClr(((Integer) i).intValue());
            case 1: return target.getSchemeClrArray(((Integer) i).intValue());
            default: return target.insertNewPrstClr(((Integer) i).intValue());
        }
    }
}
