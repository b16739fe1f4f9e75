/*
 * Exposes a preset color's transform lists as a Function from position to element, where the
 * selector fixed at construction picks the list and whether the call reads or inserts.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor implements Function {

    public final CTPresetColorImpl target;
    public final int selector;

    public PresetColorAccessor(CTPresetColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even selectors return the existing element, and odd ones insert a new one at the
        // position. Selector 2k+1 here inserts into the list that PresetColorSetter writes with
        // selector k, so 7 and 3 both target inv gamma. Out-of-range selectors insert an alpha
        // offset.
        return switch (selector) {
            case 0 -> target.getInvArray((Integer) index);
            case 1 -> target.insertNewRedMod((Integer) index);
            case 2 -> target.getCompArray((Integer) index);
            case 3 -> target.insertNewSatMod((Integer) index);
            case 4 -> target.getRedArray((Integer) index);
            case 5 -> target.insertNewAlpha((Integer) index);
            case 6 -> target.getLumArray((Integer) index);
            case 7 -> target.insertNewInvGamma((Integer) index);
            case 8 -> target.getSatOffArray((Integer) index);
            case 9 -> target.insertNewHueMod((Integer) index);
            case 10 -> target.getGreenArray((Integer) index);
            case 11 -> target.insertNewGamma((Integer) index);
            case 12 -> target.getBlueOffArray((Integer) index);
            default -> target.insertNewAlphaOff((Integer) index);
        };
    }

}
