/*
 * Reports how many child elements of one kind a paragraph holds, as a boxed Integer. The kind code
 * set at construction selects which of eight counts get returns. Each call reads the current
 * count, so the result reflects any inserts or removals made since the previous call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeGetter implements Supplier {
    public final int kind;
    public final CTPImpl target;

    public ParagraphSizeGetter(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {

        switch (kind) {
        case 0:
            // A result of 3, for example, means indices 0 to 2 are valid for the matching array in
            // other dispatchers.
            return Integer.valueOf(target.sizeOfInsArray());
        case 1:
            return Integer.valueOf(target.sizeOfMoveFromArray());
        case 2:
            return Integer.valueOf(target.sizeOfBookmarkEndArray());
        case 3:
            return Integer.valueOf(target.sizeOfProofErrArray());
        case 4:
            return Integer.valueOf(target.sizeOfRArray());
        case 5:
            return Integer.valueOf(target.sizeOfSdtArray());
        case 6:
            return Integer.valueOf(target.sizeOfCustomXmlDelRangeStartArray());
        default:
            // Reached for kind 7 and for any other unlisted code.
            return Integer.valueOf(target.sizeOfMoveFromRangeStartArray());
        }
    }
}
