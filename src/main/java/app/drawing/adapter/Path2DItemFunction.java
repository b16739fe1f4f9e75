/*
 * Maps an Integer index to an element of a CTPath2DImpl through the raw Function interface; the
 * selector is fixed at construction.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/**
 * Adapter for CTPath2DImpl instances.
 */
public final class Path2DItemFunction implements Function
{
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DItemFunction(CTPath2DImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Selector 0 reads an ArcTo entry and the default reads a Close entry; selector 1 inserts
        // a new LnTo entry at the index and returns it, so only that choice changes the path.
        switch (selector)
        {
            case 0: return target.getArcToArray(((Integer) i).intValue());
            case 1: return target.insertNewLnTo(((Integer) i).intValue());
            default: return target.getCloseArray(((Integer) i).intValue());
        }
    }
}
