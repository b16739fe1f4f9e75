/*
 * Overwrites one child of a smart-tag run. The constructor's kind code selects one of nine arrays,
 * and accept(index, value) replaces the element at that index. The value must be of the element
 * type that array expects.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Casting happens in accept, so mismatched arguments fail only when the consumer is invoked.
 */
public final class SmartTagRunSetter2 implements BiConsumer {
    /**
     * Codes 0 to 7 are named; any other value writes the move-to array.
     */
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSetter2(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a, Object b) {

        switch (kind) {
        case 0:
            target.setSdtArray(((Integer) a).intValue(), (CTSdtRun) b);
            break;
        case 1:
            target.setSubDocArray(((Integer) a).intValue(), (CTRel) b);
            break;
        case 2:
            target.setMoveFromRangeStartArray(((Integer) a).intValue(), (CTMoveBookmark) b);
            break;
        case 3:
            // Kinds 3 and 7 both take CTTrackChange, so swapping them passes the cast but writes
            // the other array.
            target.setCustomXmlInsRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        case 4:
            target.setProofErrArray(((Integer) a).intValue(), (CTProofErr) b);
            break;
        case 5:
            target.setCustomXmlMoveToRangeEndArray(((Integer) a).intValue(), (CTMarkup) b);
            break;
        case 6:
            target.setBdoArray(((Integer) a).intValue(), (CTBdoContentRun) b);
            break;
        case 7:
            target.setCustomXmlDelRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        default:
            target.setMoveToArray(((Integer) a).intValue(), (CTRunTrackChange) b);
            break;
        }
    }
}
