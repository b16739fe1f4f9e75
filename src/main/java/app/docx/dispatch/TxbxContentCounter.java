/*
 * Reports the size of one of seven child element lists of the target content element, with the
 * list fixed by the constructor's selector. Each call to get reads the current size, so the result
 * reflects later insertions and removals.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Supplier that returns a count, differentiated by index.
public final class TxbxContentCounter implements Supplier {
    public final CTTxbxContentImpl target;
    public final int index;

    public TxbxContentCounter(CTTxbxContentImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object get() {
        // Each int size is boxed to Integer for the Object return, and selectors outside 0 to 5
        // report custom XML deletion range ends.
        return switch (index) {
            case 0 -> target.sizeOfCustomXmlInsRangeStartArray();
            case 1 -> target.sizeOfBookmarkEndArray();
            case 2 -> target.sizeOfPArray();
            case 3 -> target.sizeOfCustomXmlInsRangeEndArray();
            case 4 -> target.sizeOfMoveFromArray();
            case 5 -> target.sizeOfCustomXmlMoveFromRangeEndArray();
            default -> target.sizeOfCustomXmlDelRangeEndArray();
        };
    }
}
