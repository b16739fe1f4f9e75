/*
 * Adapts an sRGB color to a Function from an Integer position to one of its transform children.
 * Across modes 0 to 12, even numbers read an existing child and odd numbers insert a new one.
 * Every other mode inserts a tint. The mode field is final, so a given instance always works on
 * the same kind of child.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorItemGetter implements Function {
    public final int mode;
    public final CTSRgbColorImpl color;

    public SRgbColorItemGetter(CTSRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTSRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // Mode 0 with index 2 returns the third red offset child, and no element is added.
                return color.getRedOffArray(((Integer)index).intValue());
            }
            case 1: {
                return color.insertNewLumMod(((Integer)index).intValue());
            }
            case 2: {
                return color.getGrayArray(((Integer)index).intValue());
            }
            case 3: {
                return color.insertNewLum(((Integer)index).intValue());
            }
            case 4: {
                return color.getCompArray(((Integer)index).intValue());
            }
            case 5: {
                return color.insertNewHueMod(((Integer)index).intValue());
            }
            case 6: {
                return color.getAlphaModArray(((Integer)index).intValue());
            }
            case 7: {
                return color.insertNewInvGamma(((Integer)index).intValue());
            }
            case 8: {
                return color.getSatModArray(((Integer)index).intValue());
            }
            case 9: {
                return color.insertNewGamma(((Integer)index).intValue());
            }
            case 10: {
                return color.getBlueOffArray(((Integer)index).intValue());
            }
            case 11: {
                return color.insertNewSatOff(((Integer)index).intValue());
            }
            case 12: {
                return color.getRedArray(((Integer)index).intValue());
            }
        }
        // Mode 13 and above, and any negative mode, reach this insert.
        return color.insertNewTint(((Integer)index).intValue());
    }
}
