/*
 * Returns the current length of one of seven scheme color transform lists as a boxed Integer, with
 * the list chosen once by the selector.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier implements Supplier {

    public final CTSchemeColorImpl target;
    public final int selector;

    public SchemeColorSizeSupplier(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int from each branch is boxed on return. Selectors other than 0 to 5, negatives
        // included, count inv entries.
        return switch (selector) {
            case 0 -> target.sizeOfAlphaModArray();
            case 1 -> target.sizeOfRedArray();
            case 2 -> target.sizeOfRedModArray();
            case 3 -> target.sizeOfHueModArray();
            case 4 -> target.sizeOfTintArray();
            case 5 -> target.sizeOfGrayArray();
            default -> target.sizeOfInvArray();
        };
    }

}
