/*
 * Adapts an scRGB color to a Function from an Integer position to one of its transform children.
 * Even modes from 0 to 12 read an existing child, odd modes from 1 to 11 insert a new one, and any
 * other mode inserts an inverse. Because the mode is final, each instance stays bound to a single
 * kind of child.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorGetter implements Function {
    public final CTScRgbColorImpl color;
    public final int mode;

    public ScRgbColorGetter(CTScRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTScRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // Mode 0 with index 0 returns the first hue offset child without changing the
                // color.
                return color.getHueOffArray(((Integer)index).intValue());
            }
            case 1: {
                return color.insertNewInvGamma(((Integer)index).intValue());
            }
            case 2: {
                return color.getRedArray(((Integer)index).intValue());
            }
            case 3: {
                return color.insertNewShade(((Integer)index).intValue());
            }
            case 4: {
                return color.getHueArray(((Integer)index).intValue());
            }
            case 5: {
                return color.insertNewGamma(((Integer)index).intValue());
            }
            case 6: {
                return color.getTintArray(((Integer)index).intValue());
            }
            case 7: {
                return color.insertNewAlpha(((Integer)index).intValue());
            }
            case 8: {
                return color.getGreenModArray(((Integer)index).intValue());
            }
            case 9: {
                return color.insertNewGreen(((Integer)index).intValue());
            }
            case 10: {
                return color.getBlueModArray(((Integer)index).intValue());
            }
            case 11: {
                return color.insertNewBlue(((Integer)index).intValue());
            }
            case 12: {
                return color.getCompArray(((Integer)index).intValue());
            }
        }
        // Any mode outside 0 to 12, such as 13 or -1, inserts here.
        return color.insertNewInv(((Integer)index).intValue());
    }
}
