/*
 * Overwrites one element of a custom-XML run's child arrays, with the kind code fixed at
 * construction deciding which of eight arrays accept(index, value) writes to. The index is a
 * position within that kind's own array, so it must address an element that already exists there.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Arguments are cast inside accept, so type mismatches surface only when the consumer is called.
 */
public final class CustomXmlRunArraySetter2 implements BiConsumer {
    /**
     * Values 0 to 6 map to named arrays; every other value, negative ones included, selects the
     * sdt array.
     */
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySetter2(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a, Object b) {

        switch (kind) {
        case 0:
            target.setProofErrArray(((Integer) a).intValue(), (CTProofErr) b);
            break;
        case 1:
            // Kinds 1 and 2 both take a CTMarkupRange, so a wrong kind code here passes every cast
            // and writes into the other array.
            target.setCommentRangeEndArray(((Integer) a).intValue(), (CTMarkupRange) b);
            break;
        case 2:
            target.setMoveToRangeEndArray(((Integer) a).intValue(), (CTMarkupRange) b);
            break;
        case 3:
            target.setCustomXmlMoveToRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        case 4:
            target.setCustomXmlMoveToRangeEndArray(((Integer) a).intValue(), (CTMarkup) b);
            break;
        case 5:
            target.setMoveToRangeStartArray(((Integer) a).intValue(), (CTMoveBookmark) b);
            break;
        case 6:
            target.setCustomXmlMoveFromRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        default:
            target.setSdtArray(((Integer) a).intValue(), (CTSdtRun) b);
            break;
        }
    }
}
