/*
 * Replaces the element at a boxed Integer position in one child list of a CTTblImpl, exposed as a
 * raw BiConsumer of position and value. The selector fixed at construction chooses the list. The
 * value is cast to the type that list's setter takes, so a value of the wrong type fails with
 * ClassCastException before the table changes.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

// Sets an element of one of the table's arrays at a position; index picks the array.
public final class IndexedTblSetter implements BiConsumer {
    public final int index;
    public final CTTblImpl target;

    public IndexedTblSetter(CTTblImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    /**
     * Performs the CustomXml branch with the same casts as the inline cases, unboxing the position
     * and narrowing the value to CTCustomXmlRow.
     */
    private final void setCustomXmlAt(Object position, Object value) {
        Integer index;
        CTCustomXmlRow row;
        index = (Integer) position;
        row = (CTCustomXmlRow) value;
        this.target.setCustomXmlArray(index.intValue(), row);
    }

    @Override
    public final void accept(Object position, Object value) {
        switch (this.index) {
            case 0: this.target.setCustomXmlMoveFromRangeStartArray(((Integer) position).intValue(), (CTTrackChange) value); return;
            case 2: this.target.setProofErrArray(((Integer) position).intValue(), (CTProofErr) value); return;
            case 5: this.target.setCommentRangeEndArray(((Integer) position).intValue(), (CTMarkupRange) value); return;
            case 4: this.target.setMoveFromRangeEndArray(((Integer) position).intValue(), (CTMarkupRange) value); return;
            case 1: setCustomXmlAt(position, value); return;
            case 3: this.target.setPermStartArray(((Integer) position).intValue(), (CTPermStart) value);
                return;
        }
        // Reached for selector 6 and for any value outside 0 to 5; here the value must be a
        // CTMoveBookmark.
        this.target.setMoveToRangeStartArray(((Integer) position).intValue(), (CTMoveBookmark) value);
    }
}
