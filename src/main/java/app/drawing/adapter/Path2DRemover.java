/*
 * Deletes one entry by index from a CTPath2DImpl through the raw Consumer interface; its selector
 * numbering matches Path2DSizeSupplier.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/**
 * Adapter for CTPath2DImpl instances.
 */
public final class Path2DRemover implements Consumer
{
    public final int selector;
    public final CTPath2DImpl target;

    public Path2DRemover(CTPath2DImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i)
    {
        // Selector 0 removes a CubicBezTo entry and any other value removes a QuadBezTo entry; a
        // non-Integer argument throws ClassCastException.
        switch (selector)
        {
            case 0: target.removeCubicBezTo((Integer) i); break;
            default: target.removeQuadBezTo((Integer) i); break;
        }
    }
}
