/*
 * Writes a value at a given index into one of nine child lists of a directional content run, with
 * the kind fixed at construction. accept takes the index as an Integer and the value as an Object.
 * It casts the value to the schema type of the chosen list and passes both to the matching
 * setXxxArray method. Because the kind never changes, every call on one instance writes to the
 * same list of the same run.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter3 implements BiConsumer {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunSetter3(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Both arguments are converted before any setter runs. A non-Integer or null index, or a
        // value of the wrong schema type for this kind, fails with ClassCastException or
        // NullPointerException and leaves the run unchanged.
        int kind = this.kind;
        CTDirContentRunImpl target = this.target;
        switch (kind) {
            case 0:
                // Example: kind 0 with (Integer 1, a CTProofErr) sets the element at index 1 of
                // the proofErr list, the second entry.
                target.setProofErrArray(((Integer) arg1).intValue(), (CTProofErr) arg2);
                return;
            case 1:
                target.setOMathArray(((Integer) arg1).intValue(), (CTOMath) arg2);
                return;
            case 2:
                target.setMoveToRangeStartArray(((Integer) arg1).intValue(), (CTMoveBookmark) arg2);
                return;
            case 3:
                target.setDirArray(((Integer) arg1).intValue(), (CTDirContentRun) arg2);
                return;
            case 4:
                target.setMoveToArray(((Integer) arg1).intValue(), (CTRunTrackChange) arg2);
                return;
            case 5:
                target.setHyperlinkArray(((Integer) arg1).intValue(), (CTHyperlink) arg2);
                return;
            case 6:
                // Kind 6 takes a CTMarkupRange and kind 7 a CTMarkup. These are different types
                // even though both mark the end of a move-from range, so mixing them up fails at
                // the cast.
                target.setMoveFromRangeEndArray(((Integer) arg1).intValue(), (CTMarkupRange) arg2);
                return;
            case 7:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                return;
            // Kind 8 and every value outside 0..7, such as 9 or -3, land here and need a CTRel for
            // the subDoc list.
            default:
                target.setSubDocArray(((Integer) arg1).intValue(), (CTRel) arg2);
                return;
        }
    }
}
