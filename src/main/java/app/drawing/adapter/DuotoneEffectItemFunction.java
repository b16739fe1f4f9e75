/*
 * Maps an Integer index to a duotone effect color element through the raw Function interface.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

/**
 * Adapter for CTDuotoneEffectImpl instances.
 */
public final class DuotoneEffectItemFunction implements Function
{
    public final int selector;
    public final CTDuotoneEffectImpl target;

    public DuotoneEffectItemFunction(CTDuotoneEffectImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Selector 0 and the default read existing ScrgbClr and PrstClr entries; selector 1
        // inserts a new SchemeClr entry at the index and returns it, the reverse of
        // DuotoneEffectInsertFunction's pattern.
        switch (selector)
        {
            case 0: return target.getScrgbClrArray(((Integer) i).intValue());
            case 1: return target.insertNewSchemeClr(((Integer) i).intValue());
            default: return target.getPrstClrArray(((Integer) i).intValue());
        }
    }
}
