/*
 * Maps an Integer index to an element of a CTScRgbColorImpl through the raw Function interface,
 * either inserting a new element or reading an existing one depending on the selector.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/**
 * Adapter for CTScRgbColorImpl instances.
 */
public final class ScRgbColorItemFunction implements Function
{
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorItemFunction(CTScRgbColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Even selectors 0 to 12 insert and return new HueOff, Red, Hue, Tint, GreenMod, BlueMod
        // and Comp elements; odd selectors 1 to 11 read existing ones, and any other value reads
        // Inv. Selector 2k inserts into the array ScRgbColorRemover2 and ScRgbColorSizeSupplier
        // reach with k: selector 4 inserts Hue, matching their selector 2.
        switch (selector)
        {
            case 0: return target.insertNewHueOff(((Integer) i).intValue());
            case 1: return target.getInvGammaArray(((Integer) i).intValue());
            case 2: return target.insertNewRed(((Integer) i).intValue());
            case 3: return target.getShadeArray(((Integer) i).intValue());
            case 4: return target.insertNewHue(((Integer) i).intValue());
            case 5: return target.getGammaArray(((Integer) i).intValue());
            case 6: return target.insertNewTint(((Integer) i).intValue());
            case 7: return target.getAlphaArray(((Integer) i).intValue());
            case 8: return target.insertNewGreenMod(((Integer) i).intValue());
            case 9: return target.getGreenArray(((Integer) i).intValue());
            case 10: return target.insertNewBlueMod(((Integer) i).intValue());
            case 11: return target.getBlueArray(((Integer) i).intValue());
            case 12: return target.insertNewComp(((Integer) i).intValue());
            default: return target.getInvArray(((Integer) i).intValue());
        }
    }
}
