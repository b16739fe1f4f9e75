/*
 * Returns how many elements one of seven child lists of a table cell holds, with the list picked
 * by the kind at construction. get reads the count from the cell on each call and boxes it as an
 * Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier3 implements Supplier {
    public final int kind;
    public final CTTcImpl target;

    public TcSizeSupplier3(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTTcImpl target = this.target;
        int size;
        // Kinds 0 to 5 are explicit. Kind 6 and any other value count comment range starts.
        switch (kind) {
            case 0:
                size = target.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 1:
                size = target.sizeOfProofErrArray();
                break;
            case 2:
                size = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 3:
                size = target.sizeOfBookmarkStartArray();
                break;
            case 4:
                size = target.sizeOfSdtArray();
                break;
            case 5:
                size = target.sizeOfPermEndArray();
                break;
            default:
                size = target.sizeOfCommentRangeStartArray();
                break;
        }
        // Example: kind 4 on a cell containing one sdt returns Integer 1. An empty list returns 0.
        return Integer.valueOf(size);
    }
}
