/*
 * Turns a preset color into a Supplier that reports how many children of one transform kind it
 * holds. Modes 0 to 5 select green offset, red offset, luminance offset, tint, hue and saturation,
 * and any other mode selects luminance modulation.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySize implements Supplier {
    public final int mode;
    public final CTPresetColorImpl color;

    public PresetColorArraySize(CTPresetColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public Object get() {
        int mode = this.mode;
        CTPresetColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // The int count is autoboxed to Integer because get returns Object, so callers
                // must cast the result back.
                return color.sizeOfGreenOffArray();
            }
            case 1: {
                return color.sizeOfRedOffArray();
            }
            case 2: {
                return color.sizeOfLumOffArray();
            }
            case 3: {
                return color.sizeOfTintArray();
            }
            case 4: {
                return color.sizeOfHueArray();
            }
            case 5: {
                return color.sizeOfSatArray();
            }
        }
        return color.sizeOfLumModArray();
    }
}
