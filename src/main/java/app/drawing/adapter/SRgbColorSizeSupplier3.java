/*
 * Reports, as a boxed Integer, how many entries one of seven sRGB color transform lists holds,
 * with the list picked by the selector.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSizeSupplier3 implements Supplier {

    public final CTSRgbColorImpl target;
    public final int selector;

    public SRgbColorSizeSupplier3(CTSRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Used with the matching remover, a count of 3 from selector 1 means the valid gray
        // positions are 0 to 2. Selectors past 5 or below 0 count red entries.
        return switch (selector) {
            case 0 -> target.sizeOfRedOffArray();
            case 1 -> target.sizeOfGrayArray();
            case 2 -> target.sizeOfCompArray();
            case 3 -> target.sizeOfAlphaModArray();
            case 4 -> target.sizeOfSatModArray();
            case 5 -> target.sizeOfBlueOffArray();
            default -> target.sizeOfRedArray();
        };
    }

}
