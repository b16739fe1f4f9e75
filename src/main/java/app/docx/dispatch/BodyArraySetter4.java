/*
 * Replaces one child element of a WordprocessingML body, with the target array chosen once when
 * the object is built. The kind code passed to the constructor picks one of eight element arrays
 * on target. Each later accept(index, value) call overwrites the element at that position in the
 * chosen array. The index counts only elements of that one kind, not all of the body's children.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Implements the raw BiConsumer, so both arguments arrive as Object and are cast inside accept. A
 * non-Integer index or a value of the wrong element type fails with ClassCastException when accept
 * runs, not when the setter is built.
 */
public final class BodyArraySetter4 implements BiConsumer {
    /**
     * Read on every call and never reassigned. Kinds 0 to 6 each pick a named array; any other
     * value, such as 7, 12 or -1, falls to the move-to-range-start array.
     */
    public final int kind;
    public final CTBodyImpl target;

    public BodyArraySetter4(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a, Object b) {

        switch (kind) {
        case 0:
            // A null index fails on unboxing with NullPointerException before target is touched.
            target.setCustomXmlInsRangeEndArray(((Integer) a).intValue(), (CTMarkup) b);
            break;
        case 1:
            target.setPermEndArray(((Integer) a).intValue(), (CTPerm) b);
            break;
        case 2:
            target.setCustomXmlDelRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        case 3:
            target.setMoveFromArray(((Integer) a).intValue(), (CTRunTrackChange) b);
            break;
        case 4:
            target.setCommentRangeStartArray(((Integer) a).intValue(), (CTMarkupRange) b);
            break;
        case 5:
            target.setBookmarkStartArray(((Integer) a).intValue(), (CTBookmark) b);
            break;
        case 6:
            target.setPermStartArray(((Integer) a).intValue(), (CTPermStart) b);
            break;
        default:
            target.setMoveToRangeStartArray(((Integer) a).intValue(), (CTMoveBookmark) b);
            break;
        }
    }
}
