/*
 * Turns a CTHslColorImpl and a fixed selector into a Function from an Integer position to a color
 * transform element. Even selectors from 0 to 12 insert a new element of their kind at that
 * position and return it. Odd selectors read the element already stored there and leave the color
 * unchanged. The selector is final, so a given instance always performs the same operation.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorAccessor3 implements Function {
    public final int index;

    public final CTHslColorImpl target;

    public HslColorAccessor3(CTHslColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        Object result;
        switch(index) {
            case 0:
                result = target.insertNewRedOff((Integer) i);
                break;
            case 1:
                // Reads unwrap the position with intValue() and inserts rely on auto-unboxing, so
                // both throw on a null argument.
                result = target.getHueOffArray(((Integer) i).intValue());
                break;
            case 2:
                result = target.insertNewInv((Integer) i);
                break;
            case 3:
                result = target.getInvGammaArray(((Integer) i).intValue());
                break;
            case 4:
                result = target.insertNewLumMod((Integer) i);
                break;
            case 5:
                result = target.getGreenModArray(((Integer) i).intValue());
                break;
            case 6:
                result = target.insertNewLum((Integer) i);
                break;
            case 7:
                result = target.getHueArray(((Integer) i).intValue());
                break;
            case 8:
                result = target.insertNewRed((Integer) i);
                break;
            case 9:
                result = target.getGreenOffArray(((Integer) i).intValue());
                break;
            case 10:
                result = target.insertNewGamma((Integer) i);
                break;
            case 11:
                result = target.getAlphaArray(((Integer) i).intValue());
                break;
            case 12:
                result = target.insertNewSat((Integer) i);
                break;
            // Selector 13 and every unlisted value read from the lum-off list.
            default:
                result = target.getLumOffArray(((Integer) i).intValue());
        }
        return result;
    }

}
