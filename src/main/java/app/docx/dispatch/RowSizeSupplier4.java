/*
 * Returns the current element count of one of seven child lists of a table row, chosen by the kind
 * given at construction. get queries the row each time it is called, so the result follows later
 * edits. The count is boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier4 implements Supplier {
    public final int kind;
    public final CTRowImpl target;

    public RowSizeSupplier4(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTRowImpl target = this.target;
        int size;
        // Kinds 0 to 5 are explicit. Kind 6 and any other value count permission starts.
        switch (kind) {
            case 0:
                size = target.sizeOfCustomXmlArray();
                break;
            case 1:
                size = target.sizeOfTcArray();
                break;
            case 2:
                size = target.sizeOfCommentRangeEndArray();
                break;
            case 3:
                size = target.sizeOfMoveToRangeEndArray();
                break;
            case 4:
                size = target.sizeOfDelArray();
                break;
            case 5:
                size = target.sizeOfMoveFromArray();
                break;
            default:
                size = target.sizeOfPermStartArray();
                break;
        }
        // Example: kind 1 on a row with four cells gives Integer 4. An empty list gives 0.
        return Integer.valueOf(size);
    }
}
