/*
 * Reads the length of one child list of a CTRunTrackChangeImpl bean through the untyped Supplier
 * interface. The op code set at construction chooses the list. The lists include math ones such as
 * limUpp, sPre, func and m alongside markup lists such as customXml and sdt.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** RunTrackChange size supplier: sizeOf...(). */
public final class RunTrackChangeSizeSupplier implements Supplier {
    public final CTRunTrackChangeImpl t;
    public final int op;

    public RunTrackChangeSizeSupplier(CTRunTrackChangeImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object get() {
        // Codes 0 to 11 each read one list; any other value reads the customXmlMoveToRangeEnd
        // count. get returns the count boxed as an Integer.
        return switch (op) {
        case 0 -> t.sizeOfOMathParaArray();
        case 1 -> t.sizeOfMoveFromRangeEndArray();
        case 2 -> t.sizeOfLimUppArray();
        case 3 -> t.sizeOfCustomXmlDelRangeEndArray();
        case 4 -> t.sizeOfOMathArray();
        case 5 -> t.sizeOfBorderBoxArray();
        case 6 -> t.sizeOfSPreArray();
        case 7 -> t.sizeOfFuncArray();
        case 8 -> t.sizeOfCustomXmlArray();
        case 9 -> t.sizeOfSdtArray();
        case 10 -> t.sizeOfBdoArray();
        case 11 -> t.sizeOfMArray();
        default -> t.sizeOfCustomXmlMoveToRangeEndArray();
        };
    }
}
