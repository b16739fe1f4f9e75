/*
 * Turns an HSL color element's transform lists into a Function from position to element, with the
 * selector fixed at construction picking both the list and whether the call reads or inserts.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorAccessor implements Function {

    public final CTHslColorImpl target;
    public final int selector;

    public HslColorAccessor(CTHslColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even selectors read the existing element at the position, and odd ones create a new
        // element there. Selector k in HslColorSetter writes the list that 2k+1 inserts into here,
        // so setter 2 and accessor 5 both address comp. Values past 12 or below 0 insert a sat
        // mod.
        return switch (selector) {
            case 0 -> target.getHueModArray((Integer) index);
            case 1 -> target.insertNewSatOff((Integer) index);
            case 2 -> target.getBlueOffArray((Integer) index);
            case 3 -> target.insertNewBlueMod((Integer) index);
            case 4 -> target.getTintArray((Integer) index);
            case 5 -> target.insertNewComp((Integer) index);
            case 6 -> target.getShadeArray((Integer) index);
            case 7 -> target.insertNewBlue((Integer) index);
            case 8 -> target.getRedModArray((Integer) index);
            case 9 -> target.insertNewAlphaOff((Integer) index);
            case 10 -> target.getGrayArray((Integer) index);
            case 11 -> target.insertNewGreen((Integer) index);
            case 12 -> target.getAlphaModArray((Integer) index);
            default -> target.insertNewSatMod((Integer) index);
        };
    }

}
