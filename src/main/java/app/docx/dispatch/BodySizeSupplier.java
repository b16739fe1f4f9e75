/*
 * Reads the length of one child list of a CTBodyImpl bean through the untyped Supplier interface.
 * The op code given to the constructor picks the list, and get boxes the int count as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/** Body size supplier: sizeOf...(). */
public final class BodySizeSupplier implements Supplier {
    public final CTBodyImpl t;
    public final int op;

    public BodySizeSupplier(CTBodyImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 6 each read one list; every other code reads the bookmark-end count.
        return switch (op) {
        case 0 -> t.sizeOfCommentRangeEndArray();
        case 1 -> t.sizeOfMoveFromRangeStartArray();
        case 2 -> t.sizeOfOMathArray();
        case 3 -> t.sizeOfCustomXmlMoveToRangeEndArray();
        case 4 -> t.sizeOfCustomXmlArray();
        case 5 -> t.sizeOfCustomXmlMoveFromRangeStartArray();
        case 6 -> t.sizeOfMoveFromRangeEndArray();
        default -> t.sizeOfBookmarkEndArray();
        };
    }
}
