/*
 * Reads the length of one child list of a CTSimpleFieldImpl bean through the untyped Supplier
 * interface. The op code given to the constructor chooses which list is counted.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** SimpleField size supplier: sizeOf...(). */
public final class SimpleFieldSizeSupplier implements Supplier {
    public final CTSimpleFieldImpl t;
    public final int op;

    public SimpleFieldSizeSupplier(CTSimpleFieldImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 7 each read one list; every other code reads commentRangeStart. For example,
        // op 3 returns the number of r children as an Integer.
        return switch (op) {
        case 0 -> t.sizeOfMoveFromArray();
        case 1 -> t.sizeOfDelArray();
        case 2 -> t.sizeOfSmartTagArray();
        case 3 -> t.sizeOfRArray();
        case 4 -> t.sizeOfCustomXmlInsRangeEndArray();
        case 5 -> t.sizeOfCustomXmlMoveFromRangeStartArray();
        case 6 -> t.sizeOfCustomXmlMoveFromRangeEndArray();
        case 7 -> t.sizeOfCustomXmlMoveToRangeEndArray();
        default -> t.sizeOfCommentRangeStartArray();
        };
    }
}
