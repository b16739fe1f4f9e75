/*
 * Reports the element counts of a CTRubyContentImpl's child arrays through the raw Supplier
 * interface, with a fixed selector choosing the count.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizeSupplier implements Supplier {
    public final CTRubyContentImpl target;
    // Chooses which array size get() returns.
    public final int selector;

    public RubyContentSizeSupplier(CTRubyContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to Integer. Selectors 0 to 4 pick one array each, and 5 or any
        // other value reports the R count.
        switch (selector) {
            case 0:
                return target.sizeOfMoveToRangeStartArray();
            case 1:
                return target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 2:
                return target.sizeOfMoveToRangeEndArray();
            case 3:
                return target.sizeOfMoveFromRangeStartArray();
            case 4:
                return target.sizeOfOMathParaArray();
            default:
                return target.sizeOfRArray();
        }
    }
}
