/*
 * Maps an Integer position to an element of a CTPresetColorImpl, with the final index deciding
 * which color transform list is used. Even indexes 0 to 12 insert a new element at that position
 * and return it, so each such call grows the color by one element. Odd indexes read the element
 * already there and change nothing.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor3 implements Function {
    public final int index;

    public final CTPresetColorImpl target;

    public PresetColorAccessor3(CTPresetColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        // For example, index 4 with argument 2 inserts a new lum-off element as the third lum-off
        // entry and returns it. Index 5 with argument 2 returns the existing third blue-mod entry.
        Object result;
        switch(index) {
            case 0:
                result =  target.insertNewGreenOff((Integer) i);
                break;
            case 1:
                result =  target.getGreenModArray(((Integer) i).intValue());
                break;
            case 2:
                result =  target.insertNewRedOff((Integer) i);
                break;
            case 3:
                result =  target.getShadeArray(((Integer) i).intValue());
                break;
            case 4:
                result =  target.insertNewLumOff((Integer) i);
                break;
            case 5:
                result =  target.getBlueModArray(((Integer) i).intValue());
                break;
            case 6:
                result =  target.insertNewTint((Integer) i);
                break;
            case 7:
                result =  target.getGrayArray(((Integer) i).intValue());
                break;
            case 8:
                result =  target.insertNewHue((Integer) i);
                break;
            case 9:
                result =  target.getBlueArray(((Integer) i).intValue());
                break;
            case 10:
                result =  target.insertNewSat((Integer) i);
                break;
            case 11:
                result =  target.getAlphaModArray(((Integer) i).intValue());
                break;
            case 12:
                result =  target.insertNewLumMod((Integer) i);
                break;
            // Index 13, negatives and anything past 13 read the hue-off list.
            default:
                result =  target.getHueOffArray((((Integer) i).intValue()));
        }
        return result;
    }

}
