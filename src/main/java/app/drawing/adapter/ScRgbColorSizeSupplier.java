/*
 * Reports the length of one array of a CTScRgbColorImpl, boxed as Integer, through the raw
 * Supplier interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/**
 * Adapter for CTScRgbColorImpl instances.
 */
public final class ScRgbColorSizeSupplier implements Supplier
{
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorSizeSupplier(CTScRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Numbering matches ScRgbColorRemover2, so a count from selector k spans indexes 0 to
        // count minus 1 of the array that class removes from with k; for example, a count of 3
        // from selector 2 covers Hue entries 0, 1 and 2.
        switch (selector)
        {
            case 0: return target.sizeOfHueOffArray();
            case 1: return target.sizeOfRedArray();
            case 2: return target.sizeOfHueArray();
            case 3: return target.sizeOfTintArray();
            case 4: return target.sizeOfGreenModArray();
            case 5: return target.sizeOfBlueModArray();
            default: return target.sizeOfCompArray();
        }
    }
}
