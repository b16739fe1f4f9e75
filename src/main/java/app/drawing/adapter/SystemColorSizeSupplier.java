/*
 * Reports the length of one array of a CTSystemColorImpl, boxed as Integer, through the raw
 * Supplier interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Adapter for CTSystemColorImpl instances.
 */
public final class SystemColorSizeSupplier implements Supplier
{
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorSizeSupplier(CTSystemColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Selectors 0 to 5 count HueMod, HueOff, LumMod, Green, AlphaOff and RedOff entries and
        // any other value counts Lum; these are different arrays from the ones SystemColorRemover3
        // numbers, so pair selectors by array name, not by number.
        switch (selector)
        {
            case 0: return target.sizeOfHueModArray();
            case 1: return target.sizeOfHueOffArray();
            case 2: return target.sizeOfLumModArray();
            case 3: return target.sizeOfGreenArray();
            case 4: return target.sizeOfAlphaOffArray();
            case 5: return target.sizeOfRedOffArray();
            default: return target.sizeOfLumArray();
        }
    }
}
