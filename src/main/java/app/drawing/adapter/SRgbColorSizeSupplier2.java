/*
 * Reports the length of one child transform array of an RGB color element as a raw Supplier of a
 * boxed Integer. The selector given at construction fixes the array, and the count is read afresh
 * on each get, so it reflects inserts and removals made since.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

// Supplies the size of one of the RGB color's arrays; the selector picks which.
public final class SRgbColorSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorSizeSupplier2(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTSRgbColorImpl target = this.target;
        int sizeOfSatArray;
        // Selectors 0 to 5 count saturation, hue, red modulation, hue offset, blue and alpha
        // elements, and any other value counts alpha offsets; for example, selector 9 on a color
        // with two alpha offsets returns Integer 2.
        switch (selector) {
            case 0:
                sizeOfSatArray = target.sizeOfSatArray();
                break;
            case 1:
                sizeOfSatArray = target.sizeOfHueArray();
                break;
            case 2:
                sizeOfSatArray = target.sizeOfRedModArray();
                break;
            case 3:
                sizeOfSatArray = target.sizeOfHueOffArray();
                break;
            case 4:
                sizeOfSatArray = target.sizeOfBlueArray();
                break;
            case 5:
                sizeOfSatArray = target.sizeOfAlphaArray();
                break;
            default:
                sizeOfSatArray = target.sizeOfAlphaOffArray();
                break;
        }
        return Integer.valueOf(sizeOfSatArray);
    }
}
