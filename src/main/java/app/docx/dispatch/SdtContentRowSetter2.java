/*
 * Replaces the element at a given position in one of the target's child lists, with the list fixed
 * per instance by index. The first argument is the position and the second is the new element.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowSetter2 implements BiConsumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTSdtContentRowImpl target;
    public SdtContentRowSetter2(CTSdtContentRowImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0, Object p1) {
        // The position must be an Integer, or this cast throws ClassCastException.
        var pos = (Integer) p0;
        switch (index) {
            // The second argument is cast to the type the chosen setter takes. An element of the
            // wrong type throws ClassCastException before the call, so the target is left
            // unchanged.
            case 0 -> target.setProofErrArray (pos, (CTProofErr) p1);
            case 1 -> target.setCommentRangeEndArray (pos, (CTMarkupRange) p1);
            case 2 -> target.setMoveToRangeStartArray (pos, (CTMoveBookmark) p1);
            case 3 -> target.setOMathArray (pos, (CTOMath) p1);
            case 4 -> target.setCustomXmlInsRangeEndArray (pos, (CTMarkup) p1);
            case 5 -> target.setCustomXmlInsRangeStartArray (pos, (CTTrackChange) p1);
            // Index 6 and any unlisted index write the OMathPara array.
            default -> target.setOMathParaArray (pos, (CTOMathPara) p1);
        }
    }
}
