/*
 * Writes a value into a given slot of one array property of a CTFtnEdnImpl, with the property
 * chosen by the constructor's kind code. The index and value arrive untyped through BiConsumer and
 * are cast inside the selected branch.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Sets typed entries in array properties of {@link CTFtnEdnImpl}.
 */
public final class FtnEdnArraySetter implements BiConsumer {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FtnEdnArraySetter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Del (3) and Ins (5) both take CTRunTrackChange, so one such value fits either kind and
        // lands wherever the kind points. Any kind outside 0 to 6 writes the OMath array. A null
        // value passes the cast and reaches the setter as is.
        switch (kind) {
            case 0 -> target.setAltChunkArray((Integer) index, (CTAltChunk) value);
            case 1 -> target.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) value);
            case 2 -> target.setCustomXmlMoveFromRangeEndArray((Integer) index, (CTMarkup) value);
            case 3 -> target.setDelArray((Integer) index, (CTRunTrackChange) value);
            case 4 -> target.setMoveFromRangeEndArray((Integer) index, (CTMarkupRange) value);
            case 5 -> target.setInsArray((Integer) index, (CTRunTrackChange) value);
            case 6 -> target.setProofErrArray((Integer) index, (CTProofErr) value);
            default -> target.setOMathArray((Integer) index, (CTOMath) value);
        }
    }
}
