/*
 * Adapts an RGB color element to a raw Function from an Integer position to one of its child color
 * transform elements. The selector given at construction fixes the child array, and each call
 * dispatches on it afresh.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

// Gets or inserts an indexed element of the RGB color; the selector picks which.
public final class SRgbColorAccessor implements Function {
    /**
     * Values 0 to 12 pick explicit cases; 13 and every other value, negatives included, select the
     * tint array.
     */
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorAccessor(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTSRgbColorImpl target = this.target;
        // Even selectors through 12 insert a new element at the position and return it, and odd
        // selectors through 11 return the element already there. For example, selector 6 with
        // index 1 inserts an alpha modulation at the second position, while selector 1 with index
        // 1 reads the existing second luminance modulation.
        switch (selector) {
            case 0:
                return target.insertNewRedOff((Integer) index);
            case 1:
                return target.getLumModArray(((Integer) index).intValue());
            case 2:
                return target.insertNewGray((Integer) index);
            case 3:
                return target.getLumArray(((Integer) index).intValue());
            case 4:
                return target.insertNewComp((Integer) index);
            case 5:
                return target.getHueModArray(((Integer) index).intValue());
            case 6:
                return target.insertNewAlphaMod((Integer) index);
            case 7:
                return target.getInvGammaArray(((Integer) index).intValue());
            case 8:
                return target.insertNewSatMod((Integer) index);
            case 9:
                return target.getGammaArray(((Integer) index).intValue());
            case 10:
                return target.insertNewBlueOff((Integer) index);
            case 11:
                return target.getSatOffArray(((Integer) index).intValue());
            case 12:
                return target.insertNewRed((Integer) index);
            default:
                return target.getTintArray(((Integer) index).intValue());
        }
    }
}
