/*
 * Replaces the child element at a given position of the target with a supplied element. The first
 * argument is the position and the second is the element written there. The index field fixes
 * which child list is written.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter2 implements BiConsumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTDirContentRunImpl target;
    public DirContentRunSetter2(CTDirContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0, Object p1) {
        // The position must be an Integer, or this cast throws ClassCastException.
        var pos = (Integer) p0;
        switch (index) {
            // Each case casts the second argument to the type its setter takes. An element of the
            // wrong type for this instance's index throws ClassCastException before the target is
            // touched, so the target is left as it was.
            case 0 -> target.setCustomXmlInsRangeStartArray (pos, (CTTrackChange) p1);
            case 1 -> target.setCustomXmlDelRangeStartArray (pos, (CTTrackChange) p1);
            case 2 -> target.setCustomXmlInsRangeEndArray (pos, (CTMarkup) p1);
            case 3 -> target.setFldSimpleArray (pos, (CTSimpleField) p1);
            case 4 -> target.setMoveFromRangeStartArray (pos, (CTMoveBookmark) p1);
            case 5 -> target.setBookmarkStartArray (pos, (CTBookmark) p1);
            case 6 -> target.setInsArray (pos, (CTRunTrackChange) p1);
            case 7 -> target.setPermEndArray (pos, (CTPerm) p1);
            // Indexes 8 and up, and negative ones, write the custom XML move-to range end list.
            default -> target.setCustomXmlMoveToRangeEndArray (pos, (CTMarkup) p1);
        }
    }
}
