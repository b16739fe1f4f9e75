/*
 * Returns one child-element count of a table row as a boxed Integer, chosen by the selector fixed
 * at construction and read afresh on each get.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier2 implements Supplier {
    // Chooses which array size of the target is returned.
    public final int selector;
    public final CTRowImpl target;

    public RowSizeSupplier2(CTRowImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int s = selector;
        int v;
        // Cases 0 to 5 each name one count; selector 6 and any other value, such as 10 or -1, give
        // the Sdt count.
        switch (s) {
            case 0 -> {
                v = target.sizeOfMoveToRangeStartArray();
            }
            case 1 -> {
                v = target.sizeOfCustomXmlInsRangeEndArray();
            }
            case 2 -> {
                v = target.sizeOfCustomXmlDelRangeStartArray();
            }
            case 3 -> {
                v = target.sizeOfInsArray();
            }
            case 4 -> {
                v = target.sizeOfProofErrArray();
            }
            case 5 -> {
                v = target.sizeOfCustomXmlInsRangeStartArray();
            }
            default -> {
                v = target.sizeOfSdtArray();
            }
        }
        // Boxed because the raw Supplier returns Object.
        return Integer.valueOf(v);
    }
}
