/*
 * Maps a boxed Integer index to a child element of an sRGB colour element, with the behaviour
 * fixed by a selector given at construction. Even selectors from 0 to 12 insert a new child of one
 * kind at that index and return it. Odd selectors up to 11, and every selector from 13 upward or
 * below 0, read an existing child and leave the target unchanged.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorAccessor3 implements Function {
    private final int selector;
    private final CTSRgbColorImpl target;

    public SRgbColorAccessor3(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int i = selector;
        CTSRgbColorImpl target = this.target;
        // Example: selector 0 with index 0 adds a LumOff child at the front and returns it.
        // Selector 1 with index 0 returns the first Sat child and leaves the lists as they were.
        switch (i) {
            case 0:
                return target.insertNewLumOff(((Integer) index).intValue());
            case 1:
                return target.getSatArray(((Integer) index).intValue());
            case 2:
                return target.insertNewGreenOff(((Integer) index).intValue());
            case 3:
                return target.getHueArray(((Integer) index).intValue());
            case 4:
                return target.insertNewGreenMod(((Integer) index).intValue());
            case 5:
                return target.getRedModArray(((Integer) index).intValue());
            case 6:
                return target.insertNewGreen(((Integer) index).intValue());
            case 7:
                return target.getHueOffArray(((Integer) index).intValue());
            case 8:
                return target.insertNewInv(((Integer) index).intValue());
            case 9:
                return target.getBlueArray(((Integer) index).intValue());
            case 10:
                return target.insertNewBlueMod(((Integer) index).intValue());
            case 11:
                return target.getAlphaArray(((Integer) index).intValue());
            case 12:
                return target.insertNewShade(((Integer) index).intValue());
            // Any selector not in 0 to 12 reads from the AlphaOff list.
            default:
                return target.getAlphaOffArray(((Integer) index).intValue());
        }
    }
}
