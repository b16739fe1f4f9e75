/*
 * Adapts a system color element to a raw Function from an Integer position to one of its child
 * color transform elements. The selector given at construction fixes the child array, and each
 * call dispatches on it afresh.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

// Gets or inserts an indexed element of the system color; the selector picks which.
public final class SystemColorAccessor implements Function {
    /**
     * Values 0 to 12 pick explicit cases; 13 and any other value, negatives included, insert a
     * luminance element.
     */
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorAccessor(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTSystemColorImpl target = this.target;
        // Even selectors through 12 return the element already at the position, and odd selectors
        // through 11 insert a new element there and return it. For example, selector 7 with index
        // 2 inserts a green element at the third position, while selector 6 with index 2 reads the
        // existing third saturation.
        switch (selector) {
            case 0:
                return target.getInvGammaArray(((Integer) index).intValue());
            case 1:
                return target.insertNewHueMod((Integer) index);
            case 2:
                return target.getRedModArray(((Integer) index).intValue());
            case 3:
                return target.insertNewHueOff((Integer) index);
            case 4:
                return target.getGreenModArray(((Integer) index).intValue());
            case 5:
                return target.insertNewLumMod((Integer) index);
            case 6:
                return target.getSatArray(((Integer) index).intValue());
            case 7:
                return target.insertNewGreen((Integer) index);
            case 8:
                return target.getTintArray(((Integer) index).intValue());
            case 9:
                return target.insertNewAlphaOff((Integer) index);
            case 10:
                return target.getSatModArray(((Integer) index).intValue());
            case 11:
                return target.insertNewRedOff((Integer) index);
            case 12:
                return target.getShadeArray(((Integer) index).intValue());
            default:
                return target.insertNewLum((Integer) index);
        }
    }
}
