/*
 * Wraps an sRGB color element's transform lists as a Function from position to element, with the
 * selector fixed at construction choosing both the list and the operation.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorAccessor2 implements Function {

    public final CTSRgbColorImpl target;
    public final int selector;

    public SRgbColorAccessor2(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even selectors read the existing element at the position, and odd ones insert a new
        // element there, so 2 reads green offsets while 3 adds a hue entry. Selectors other than 0
        // to 12 insert an alpha offset, and a null index throws on unboxing.
        return switch (selector) {
            case 0 -> target.getLumOffArray((Integer) index);
            case 1 -> target.insertNewSat((Integer) index);
            case 2 -> target.getGreenOffArray((Integer) index);
            case 3 -> target.insertNewHue((Integer) index);
            case 4 -> target.getGreenModArray((Integer) index);
            case 5 -> target.insertNewRedMod((Integer) index);
            case 6 -> target.getGreenArray((Integer) index);
            case 7 -> target.insertNewHueOff((Integer) index);
            case 8 -> target.getInvArray((Integer) index);
            case 9 -> target.insertNewBlue((Integer) index);
            case 10 -> target.getBlueModArray((Integer) index);
            case 11 -> target.insertNewAlpha((Integer) index);
            case 12 -> target.getShadeArray((Integer) index);
            default -> target.insertNewAlphaOff((Integer) index);
        };
    }

}
