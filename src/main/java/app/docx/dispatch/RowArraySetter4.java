/*
 * Sets the element at an index in one of seven child lists of a row-level structured-document-tag
 * content object, with the kind fixed at construction. accept unboxes the index, casts the value
 * to the list's schema type and calls the matching setXxxArray method. The custom XML case goes
 * through a private helper that performs the same unboxing, cast and call. As in the inline cases,
 * a bad argument fails before the target is written.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class RowArraySetter4 implements BiConsumer {
    public final int kind;
    public final CTSdtContentRowImpl target;

    public RowArraySetter4(CTSdtContentRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Unboxes the index and casts the value before writing, so a null index or a
     * non-CTCustomXmlRow value throws with the row content unchanged. It reads this.target
     * directly, the same final object accept copies into a local.
     */
    private final void setCustomXmlAt(Object arg1, Object arg2) {
        int index = ((Integer) arg1).intValue();
        CTCustomXmlRow value = (CTCustomXmlRow) arg2;
        this.target.setCustomXmlArray(index, value);
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        int kind = this.kind;
        CTSdtContentRowImpl target = this.target;
        // Kinds 2 and 5 both take CTRunTrackChange, for moveTo and moveFrom respectively. Swapping
        // the kind moves a change into the other list without any cast error.
        switch (kind) {
            case 0:
                // Example: kind 0 with (Integer 1, a CTMarkupRange) sets the second bookmark end.
                target.setBookmarkEndArray(((Integer) arg1).intValue(), (CTMarkupRange) arg2);
                return;
            case 1:
                setCustomXmlAt(arg1, arg2);
                return;
            case 2:
                target.setMoveToArray(((Integer) arg1).intValue(), (CTRunTrackChange) arg2);
                return;
            case 3:
                target.setCustomXmlDelRangeStartArray(((Integer) arg1).intValue(), (CTTrackChange) arg2);
                return;
            case 4:
                target.setMoveFromRangeStartArray(((Integer) arg1).intValue(), (CTMoveBookmark) arg2);
                return;
            case 5:
                target.setMoveFromArray(((Integer) arg1).intValue(), (CTRunTrackChange) arg2);
                return;
            // Kind 6 and every value outside 0..5 set a bookmark start and need a CTBookmark.
            default:
                target.setBookmarkStartArray(((Integer) arg1).intValue(), (CTBookmark) arg2);
                return;
        }
    }
}
