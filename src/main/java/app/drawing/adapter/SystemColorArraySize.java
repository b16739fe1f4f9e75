/*
 * Wraps a system color as a Supplier that counts the children of one transform kind. Modes 0 to 5
 * select gray, complement, hue, luminance offset, blue modulation and alpha modulation, and any
 * other mode selects gamma.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArraySize implements Supplier {
    public final CTSystemColorImpl color;
    public final int mode;

    public SystemColorArraySize(CTSystemColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public Object get() {
        int mode = this.mode;
        CTSystemColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // The count is an int autoboxed to Integer, so callers must cast the Object result
                // back before using it as a number.
                return color.sizeOfGrayArray();
            }
            case 1: {
                return color.sizeOfCompArray();
            }
            case 2: {
                return color.sizeOfHueArray();
            }
            case 3: {
                return color.sizeOfLumOffArray();
            }
            case 4: {
                return color.sizeOfBlueModArray();
            }
            case 5: {
                return color.sizeOfAlphaModArray();
            }
        }
        return color.sizeOfGammaArray();
    }
}
