/*
 * Gives a Function from an Integer position to a transform element of a CTSystemColorImpl, with
 * the list and the operation fixed by the index. The pattern is the reverse of the HSL and preset
 * accessors: even indexes 0 to 12 read an existing element, and odd indexes insert a new one at
 * that position and return it.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArrayFunction implements Function {
    public final int index;

    public final CTSystemColorImpl target;

    public SystemColorArrayFunction(CTSystemColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        // With index 1 and argument 0, a new gray element is inserted at the front of the gray
        // list and returned.
        Object result;
        switch(index) {
            case 0:
                result = target.getAlphaArray(((Integer) i).intValue());
                break;
            case 1:
                result = target.insertNewGray((Integer) i);
                break;
            case 2:
                result = target.getInvArray(((Integer) i).intValue());
                break;
            case 3:
                result = target.insertNewComp((Integer) i);
                break;
            case 4:
                result = target.getBlueOffArray(((Integer) i).intValue());
                break;
            case 5:
                result = target.insertNewHue((Integer) i);
                break;
            case 6:
                result = target.getSatOffArray(((Integer) i).intValue());
                break;
            case 7:
                result = target.insertNewLumOff((Integer) i);
                break;
            case 8:
                result = target.getRedArray(((Integer) i).intValue());
                break;
            case 9:
                result = target.insertNewBlueMod((Integer) i);
                break;
            case 10:
                result =  target.getBlueArray(((Integer) i).intValue());
                break;
            case 11:
                result = target.insertNewAlphaMod((Integer) i);
                break;
            case 12:
                result =  target.getGreenOffArray(((Integer) i).intValue());
                break;
            // Index 13 and any unmatched value insert a new gamma element, so an out-of-range
            // index adds to the color instead of reading from it.
            default:
                result = target.insertNewGamma((Integer) i);
        }
        return result;
    }

}
