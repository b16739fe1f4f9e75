/*
 * Replaces the element at a given position in one of the target's child lists, with the list fixed
 * per instance by index. The first argument is the position and the second is the element written
 * there.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcTrackChangeSetter implements BiConsumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTTcImpl target;
    public TcTrackChangeSetter(CTTcImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0, Object p1) {
        // A non-Integer position throws ClassCastException here.
        var pos = (Integer) p0;
        switch (index) {
            case 0 -> target.setCustomXmlMoveToRangeStartArray (pos, (CTTrackChange) p1);
            // Cases 1 and 2 both take CTRunTrackChange, and cases 4 and 5 both take CTMarkupRange,
            // so one value fits either member of a pair; only the index decides which list is
            // written.
            case 1 -> target.setDelArray (pos, (CTRunTrackChange) p1);
            case 2 -> target.setMoveFromArray (pos, (CTRunTrackChange) p1);
            case 3 -> target.setCustomXmlMoveToRangeEndArray (pos, (CTMarkup) p1);
            case 4 -> target.setBookmarkEndArray (pos, (CTMarkupRange) p1);
            case 5 -> target.setMoveFromRangeEndArray (pos, (CTMarkupRange) p1);
            // Index 6 and any unlisted index write the OMath array.
            default -> target.setOMathArray (pos, (CTOMath) p1);
        }
    }
}
