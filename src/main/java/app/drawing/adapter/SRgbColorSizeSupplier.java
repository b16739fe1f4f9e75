/*
 * Reports the length of one array of a CTSRgbColorImpl, boxed as Integer, through the raw Supplier
 * interface.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/**
 * Adapter for CTSRgbColorImpl instances.
 */
public final class SRgbColorSizeSupplier implements Supplier
{
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorSizeSupplier(CTSRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // These selector numbers name different arrays from SRgbColorArraySetter and
        // SRgbColorRemover2; here 0 counts LumMod entries, while those classes use 0 for Sat, so
        // pair selectors by array name rather than by number.
        switch (selector)
        {
            case 0: return target.sizeOfLumModArray();
            case 1: return target.sizeOfLumArray();
            case 2: return target.sizeOfHueModArray();
            case 3: return target.sizeOfInvGammaArray();
            case 4: return target.sizeOfGammaArray();
            case 5: return target.sizeOfSatOffArray();
            default: return target.sizeOfTintArray();
        }
    }
}
