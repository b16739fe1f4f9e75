/*
 * Reads the length of one child list of a CTHyperlinkImpl bean through the untyped Supplier
 * interface. The op code set at construction chooses the list, and get returns the count boxed as
 * an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Hyperlink size supplier: sizeOf...(). */
public final class HyperlinkSizeSupplier2 implements Supplier {
    public final CTHyperlinkImpl t;
    public final int op;

    public HyperlinkSizeSupplier2(CTHyperlinkImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 6 each read one list; every other value, negatives included, reads the
        // moveFrom count.
        return switch (op) {
        case 0 -> t.sizeOfRArray();
        case 1 -> t.sizeOfSdtArray();
        case 2 -> t.sizeOfCustomXmlMoveFromRangeStartArray();
        case 3 -> t.sizeOfCustomXmlMoveToRangeEndArray();
        case 4 -> t.sizeOfMoveToRangeStartArray();
        case 5 -> t.sizeOfMoveToRangeEndArray();
        case 6 -> t.sizeOfBdoArray();
        default -> t.sizeOfMoveFromArray();
        };
    }
}
