/*
 * Reports how many elements one of eight child lists of a header or footer object holds, with the
 * list chosen by kind at construction. get reads the count from the target on every call, so it
 * reflects insertions and removals made since the supplier was built. It returns the count boxed
 * as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier4 implements Supplier {
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrSizeSupplier4(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTHdrFtrImpl target = this.target;
        int size;
        // Kinds 0 to 6 are explicit. Kind 7 and any other value, negative ones included, count
        // proofErr elements.
        switch (kind) {
            case 0:
                size = target.sizeOfMoveFromRangeEndArray();
                break;
            case 1:
                size = target.sizeOfBookmarkStartArray();
                break;
            case 2:
                size = target.sizeOfMoveFromRangeStartArray();
                break;
            case 3:
                size = target.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 4:
                size = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 5:
                size = target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 6:
                size = target.sizeOfTblArray();
                break;
            default:
                size = target.sizeOfProofErrArray();
                break;
        }
        // Example: kind 6 on a header holding three tables yields Integer 3. An empty list yields
        // 0, never null.
        return Integer.valueOf(size);
    }
}
