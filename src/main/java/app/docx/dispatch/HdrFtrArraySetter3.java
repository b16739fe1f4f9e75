/*
 * Adapts a CTHdrFtrImpl to BiConsumer so that code taking a generic (index, value) callback can
 * replace one entry in a chosen child array of a header or footer. The constructor fixes kind, and
 * each accept call unboxes the index, casts the value to the element type the selected setter
 * declares and passes both to the target.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrArraySetter3 implements BiConsumer {
    /**
     * Chooses the setter: 0 to 6 have explicit cases, and every other value, negatives included,
     * falls to setProofErrArray.
     */
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrArraySetter3(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object v) {
        // A null index throws NullPointerException on unboxing, and a value of the wrong type for
        // the selected kind throws ClassCastException at the cast; both happen before the setter
        // runs, so the target is left unchanged.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.setMoveFromRangeEndArray(idx, (CTMarkupRange) v);
                return;
            case 1:
                this.target.setBookmarkStartArray(idx, (CTBookmark) v);
                return;
            case 2:
                this.target.setMoveFromRangeStartArray(idx, (CTMoveBookmark) v);
                return;
            case 3:
                this.target.setCustomXmlDelRangeEndArray(idx, (CTMarkup) v);
                return;
            case 4:
                this.target.setCustomXmlInsRangeStartArray(idx, (CTTrackChange) v);
                return;
            case 5:
                this.target.setCustomXmlMoveFromRangeEndArray(idx, (CTMarkup) v);
                return;
            // Example: kind 6 called with (2, tbl) casts tbl to CTTbl and calls setTblArray(2,
            // tbl).
            case 6:
                this.target.setTblArray(idx, (CTTbl) v);
                return;
            default:
                this.target.setProofErrArray(idx, (CTProofErr) v);
                return;
        }
    }
}
