/*
 * Exposes the replace-at-index setters of a paragraph element (CTPImpl) through the BiConsumer
 * interface, with the kind fixed at construction picking which child array is written. accept
 * unboxes the index, casts the value to the type the chosen setter declares and forwards both.
 * Insertions and move-from both take CTRunTrackChange, so those two kinds accept the same object
 * type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter2 implements BiConsumer {
    /**
     * Kinds 0 to 6 have their own case, and any other value writes the move-from range start
     * array.
     */
    public final int kind;
    public final CTPImpl target;

    public ParagraphArraySetter2(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object v) {
        // The index is unboxed before the value is cast, so a null index throws
        // NullPointerException even when the value is also of the wrong type.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.setInsArray(idx, (CTRunTrackChange) v);
                return;
            case 1:
                this.target.setMoveFromArray(idx, (CTRunTrackChange) v);
                return;
            case 2:
                this.target.setBookmarkEndArray(idx, (CTMarkupRange) v);
                return;
            case 3:
                this.target.setProofErrArray(idx, (CTProofErr) v);
                return;
            case 4:
                this.target.setRArray(idx, (CTR) v);
                return;
            case 5:
                this.target.setSdtArray(idx, (CTSdtRun) v);
                return;
            case 6:
                this.target.setCustomXmlDelRangeStartArray(idx, (CTTrackChange) v);
                return;
            // Example: kind 7 with (0, mark) casts mark to CTMoveBookmark and sets entry 0 of the
            // move-from range starts.
            default:
                this.target.setMoveFromRangeStartArray(idx, (CTMoveBookmark) v);
                return;
        }
    }
}
