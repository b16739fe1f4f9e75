/*
 * Maps a fixed selector to one indexed read or insert on a blip element's effect lists, so a
 * caller can treat each access as a plain Function from position to element.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAccessor implements Function {

    public final CTBlipImpl target;
    public final int selector;

    public BlipAccessor(CTBlipImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even selectors read the existing element at the position, and odd ones add a new element
        // there. Any selector above 7 or below 0 falls to the duotone read, so 9 and -1 both read
        // duotone entries.
        return switch (selector) {
            case 0 -> target.getFillOverlayArray((Integer) index);
            case 1 -> target.insertNewHsl((Integer) index);
            case 2 -> target.getGraysclArray((Integer) index);
            case 3 -> target.insertNewAlphaInv((Integer) index);
            case 4 -> target.getAlphaModArray((Integer) index);
            case 5 -> target.insertNewLum((Integer) index);
            case 6 -> target.getAlphaFloorArray((Integer) index);
            case 7 -> target.insertNewClrRepl((Integer) index);
            default -> target.getDuotoneArray((Integer) index);
        };
    }

}
