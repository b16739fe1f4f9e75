/*
 * Adapts a table cell (CTTcImpl) to BiConsumer, letting callers replace the element at a position
 * in one of the cell's child arrays. Kind chooses the array, and with it the cast the value must
 * satisfy. Kinds 0 to 5 have explicit cases, and any other value sets the comment range start
 * array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter implements BiConsumer {
    public final int kind;
    public final CTTcImpl target;

    public TcArraySetter(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object p1) {
        // Unboxing comes before the switch, so a null index fails before the value's type is
        // checked.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.setCustomXmlDelRangeEndArray(idx, (CTMarkup) p1);
                return;
            case 1:
                this.target.setProofErrArray(idx, (CTProofErr) p1);
                return;
            case 2:
                this.target.setCustomXmlInsRangeStartArray(idx, (CTTrackChange) p1);
                return;
            case 3:
                this.target.setBookmarkStartArray(idx, (CTBookmark) p1);
                return;
            // Example: kind 4 with (1, block) casts block to CTSdtBlock and replaces the second
            // structured-document-tag entry, because the index is zero-based.
            case 4:
                this.target.setSdtArray(idx, (CTSdtBlock) p1);
                return;
            case 5:
                this.target.setPermEndArray(idx, (CTPerm) p1);
                return;
            default:
                this.target.setCommentRangeStartArray(idx, (CTMarkupRange) p1);
                return;
        }
    }
}
