/*
 * Wraps one CTBlipImpl as a Function over an Integer position, with the fixed index choosing which
 * element list of the blip each call works on. Indexes 0, 2, 4 and 6 insert a new element at that
 * position and return it, while 1, 3, 5 and the default read the element already stored there.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipArrayFunction implements Function {
    public final int index;

    public final CTBlipImpl target;

    public BlipArrayFunction(CTBlipImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        Object result;
        switch(index) {
            case 0:
                result = target.insertNewBiLevel((Integer) i);
                break;
            case 1:
                result = target.getTintArray(((Integer) i).intValue());
                break;
            case 2:
                result = target.insertNewAlphaRepl((Integer) i);
                break;
            case 3:
                result = target.getClrChangeArray(((Integer) i).intValue());
                break;
            case 4:
                result = target.insertNewAlphaBiLevel((Integer) i);
                break;
            case 5:
                result = target.getBlurArray(((Integer) i).intValue());
                break;
            case 6:
                result = target.insertNewAlphaCeiling((Integer) i);
                break;
            // Index 7 and any other unlisted value, negatives included, read the alpha-mod-fix
            // list. A null argument fails on unboxing in every branch.
            default:
                result = target.getAlphaModFixArray(((Integer) i).intValue());
        }
        return result;
    }

}
