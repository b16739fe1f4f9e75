/*
 * Maps an Integer index to an element of a CTSystemColorImpl through the raw Function interface,
 * inserting or reading depending on the selector.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Adapter for CTSystemColorImpl instances.
 */
public final class SystemColorItemFunction implements Function
{
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorItemFunction(CTSystemColorImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object i)
    {
        // Even selectors 0 to 12 insert and return a new Alpha, Inv, BlueOff, SatOff, Red, Blue or
        // GreenOff element, the arrays that SystemColorArraySetter and SystemColorRemover3 reach
        // with half that selector. Odd selectors 1 to 11 read Gray, Comp, Hue, LumOff, BlueMod and
        // AlphaMod, and any other value reads Gamma. For example, selector 8 inserts Red, matching
        // their selector 4.
        switch (selector)
        {
            case 0: return target.insertNewAlpha(((Integer) i).intValue());
            case 1: return target.getGrayArray(((Integer) i).intValue());
            case 2: return target.insertNewInv(((Integer) i).intValue());
            case 3: return target.getCompArray(((Integer) i).intValue());
            case 4: return target.insertNewBlueOff(((Integer) i).intValue());
            case 5: return target.getHueArray(((Integer) i).intValue());
            case 6: return target.insertNewSatOff(((Integer) i).intValue());
            case 7: return target.getLumOffArray(((Integer) i).intValue());
            case 8: return target.insertNewRed(((Integer) i).intValue());
            case 9: return target.getBlueModArray(((Integer) i).intValue());
            case 10: return target.insertNewBlue(((Integer) i).intValue());
            case 11: return target.getAlphaModArray(((Integer) i).intValue());
            case 12: return target.insertNewGreenOff(((Integer) i).intValue());
            default: return target.getGammaArray(((Integer) i).intValue());
        }
    }
}
