/*
 * Exposes the element counts of a CTCustomXmlRunImpl's child arrays through the raw Supplier
 * interface; the selector given at construction decides which count each get() reports.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {
    public final CTCustomXmlRunImpl target;
    // Chooses which array size get() returns.
    public final int selector;

    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to Integer on return. Selectors outside 0 to 6, such as 7 or -3,
        // report the CustomXmlMoveFromRangeEnd count.
        switch (selector) {
            case 0:
                return target.sizeOfDelArray();
            case 1:
                return target.sizeOfCustomXmlInsRangeStartArray();
            case 2:
                return target.sizeOfDirArray();
            case 3:
                return target.sizeOfMoveFromRangeStartArray();
            case 4:
                return target.sizeOfOMathArray();
            case 5:
                return target.sizeOfPermEndArray();
            case 6:
                return target.sizeOfFldSimpleArray();
            default:
                return target.sizeOfCustomXmlMoveFromRangeEndArray();
        }
    }
}
