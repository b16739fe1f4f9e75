/*
 * Writes one element of a background fill style list through the raw BiConsumer interface, so
 * generic code can replace an entry by index without knowing its element type.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

/**
 * Adapter for CTBackgroundFillStyleListImpl instances.
 */
public final class BackgroundFillArraySetter implements BiConsumer
{
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillArraySetter(CTBackgroundFillStyleListImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object value)
    {
        // Selector 0 sets a GrpFill entry and any other value, negatives included, sets a PattFill
        // entry; the value must match that type or the cast throws ClassCastException.
        switch (selector)
        {
            case 0: target.setGrpFillArray(((Integer) i).intValue(), (CTGroupFillProperties) value); break;
            default: target.setPattFillArray(((Integer) i).intValue(), (CTPatternFillProperties) value); break;
        }
    }
}
