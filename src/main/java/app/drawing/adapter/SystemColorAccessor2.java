/*
 * Presents a system color's transform lists as a Function from position to element, with the
 * selector choosing both the list and whether a call reads or inserts.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor2 implements Function {

    public final CTSystemColorImpl target;
    public final int selector;

    public SystemColorAccessor2(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Unlike the other accessors, even selectors insert here and odd ones read. Selector 2k
        // inserts into the list that SystemColorRemover4 clears with k, so 8 and 4 both address
        // tint. Selectors past 12 or below 0 read lum entries.
        return switch (selector) {
            case 0 -> target.insertNewInvGamma((Integer) index);
            case 1 -> target.getHueModArray((Integer) index);
            case 2 -> target.insertNewRedMod((Integer) index);
            case 3 -> target.getHueOffArray((Integer) index);
            case 4 -> target.insertNewGreenMod((Integer) index);
            case 5 -> target.getLumModArray((Integer) index);
            case 6 -> target.insertNewSat((Integer) index);
            case 7 -> target.getGreenArray((Integer) index);
            case 8 -> target.insertNewTint((Integer) index);
            case 9 -> target.getAlphaOffArray((Integer) index);
            case 10 -> target.insertNewSatMod((Integer) index);
            case 11 -> target.getRedOffArray((Integer) index);
            case 12 -> target.insertNewShade((Integer) index);
            default -> target.getLumArray((Integer) index);
        };
    }

}
