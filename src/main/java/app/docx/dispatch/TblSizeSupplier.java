/*
 * Reads the length of one child list of a CTTblImpl bean through the untyped Supplier interface.
 * op, fixed at construction, chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** Tbl size supplier: sizeOf...(). */
public final class TblSizeSupplier implements Supplier {
    public final CTTblImpl t;
    public final int op;

    public TblSizeSupplier(CTTblImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 5 each read one list, with code 5 counting tr children. Any other code reads
        // the bookmarkStart count.
        return switch (op) {
        case 0 -> t.sizeOfCustomXmlDelRangeEndArray();
        case 1 -> t.sizeOfSdtArray();
        case 2 -> t.sizeOfCustomXmlMoveFromRangeEndArray();
        case 3 -> t.sizeOfMoveFromArray();
        case 4 -> t.sizeOfCustomXmlMoveToRangeStartArray();
        case 5 -> t.sizeOfTrArray();
        default -> t.sizeOfBookmarkStartArray();
        };
    }
}
