/*
 * Sets the element at an index in one of nine child lists of a paragraph. The kind is fixed when
 * the instance is built. accept turns its first argument into an int index and casts its second to
 * the schema type that list holds, then calls the matching setXxxArray method on the paragraph. A
 * wrong argument type fails at the cast, before the paragraph is written.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter3 implements BiConsumer {
    public final int kind;
    public final CTPImpl target;

    public ParagraphArraySetter3(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        int kind = this.kind;
        CTPImpl target = this.target;
        // Kinds 0, 1 and 7 all take CTMarkup, for insert, move-to and delete range ends. A markup
        // value given with the wrong kind is written to the wrong list without any error.
        switch (kind) {
            case 0:
                target.setCustomXmlInsRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                return;
            case 1:
                target.setCustomXmlMoveToRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                return;
            case 2:
                // Example: kind 2 with (Integer 0, a CTOMath) sets the paragraph's first math
                // element.
                target.setOMathArray(((Integer) arg1).intValue(), (CTOMath) arg2);
                return;
            case 3:
                // A custom XML move-from range start is typed as CTTrackChange, not CTMarkup, so
                // it cannot share values with the range-end kinds.
                target.setCustomXmlMoveFromRangeStartArray(((Integer) arg1).intValue(), (CTTrackChange) arg2);
                return;
            case 4:
                target.setDirArray(((Integer) arg1).intValue(), (CTDirContentRun) arg2);
                return;
            case 5:
                target.setBookmarkStartArray(((Integer) arg1).intValue(), (CTBookmark) arg2);
                return;
            case 6:
                target.setHyperlinkArray(((Integer) arg1).intValue(), (CTHyperlink) arg2);
                return;
            case 7:
                target.setCustomXmlDelRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                return;
            // Kind 8 and any value outside 0..7, such as 15 or -2, set a bdo entry and need a
            // CTBdoContentRun.
            default:
                target.setBdoArray(((Integer) arg1).intValue(), (CTBdoContentRun) arg2);
                return;
        }
    }
}
