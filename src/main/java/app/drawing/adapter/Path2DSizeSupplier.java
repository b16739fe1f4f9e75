/*
 * Reports the length of one array of a CTPath2DImpl, boxed as Integer, through the raw Supplier
 * interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/**
 * Adapter for CTPath2DImpl instances.
 */
public final class Path2DSizeSupplier implements Supplier
{
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DSizeSupplier(CTPath2DImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Selector 0 counts CubicBezTo entries and any other value counts QuadBezTo entries, the
        // same arrays that Path2DRemover deletes from.
        switch (selector)
        {
            case 0: return target.sizeOfCubicBezToArray();
            default: return target.sizeOfQuadBezToArray();
        }
    }
}
