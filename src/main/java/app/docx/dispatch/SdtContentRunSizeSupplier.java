/*
 * Reads the length of one child list of a CTSdtContentRunImpl bean through the untyped Supplier
 * interface. The op code fixed at construction picks the list, and get returns the int count
 * boxed.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** SdtContentRun size supplier: sizeOf...(). */
public final class SdtContentRunSizeSupplier implements Supplier {
    public final CTSdtContentRunImpl t;
    public final int op;

    public SdtContentRunSizeSupplier(CTSdtContentRunImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 6 each read one list; every other code, including negatives, reads
        // customXmlDelRangeEnd.
        return switch (op) {
        case 0 -> t.sizeOfCustomXmlDelRangeStartArray();
        case 1 -> t.sizeOfSdtArray();
        case 2 -> t.sizeOfSubDocArray();
        case 3 -> t.sizeOfMoveToRangeStartArray();
        case 4 -> t.sizeOfBookmarkEndArray();
        case 5 -> t.sizeOfRArray();
        case 6 -> t.sizeOfCustomXmlMoveToRangeStartArray();
        default -> t.sizeOfCustomXmlDelRangeEndArray();
        };
    }
}
