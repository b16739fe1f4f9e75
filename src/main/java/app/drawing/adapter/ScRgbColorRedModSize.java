/*
 * Wraps an scRGB color as a Supplier that reports how many children of one transform kind it
 * holds. Modes 0 to 5 select red modulation, red offset, hue modulation, blue offset, luminance
 * offset and saturation offset, and any other mode selects alpha offset.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRedModSize implements Supplier {
    public final int mode;
    public final CTScRgbColorImpl color;

    public ScRgbColorRedModSize(CTScRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public Object get() {
        int mode = this.mode;
        CTScRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // The mode numbers line up with ScRgbColorRemover, so the count returned for a
                // mode is the number of positions that a remover built with the same mode can
                // address. The count is autoboxed to Integer.
                return color.sizeOfRedModArray();
            }
            case 1: {
                return color.sizeOfRedOffArray();
            }
            case 2: {
                return color.sizeOfHueModArray();
            }
            case 3: {
                return color.sizeOfBlueOffArray();
            }
            case 4: {
                return color.sizeOfLumOffArray();
            }
            case 5: {
                return color.sizeOfSatOffArray();
            }
        }
        return color.sizeOfAlphaOffArray();
    }
}
