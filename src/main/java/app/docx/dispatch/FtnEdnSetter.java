/*
 * Replaces the element at an index in one child list of a CTFtnEdnImpl bean, behind the untyped
 * BiConsumer interface. The list written depends only on the op code given to the constructor.
 * accept casts the index to Integer and the value to the type that list holds.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** FtnEdn setter: (int, value) → void. */
public final class FtnEdnSetter implements BiConsumer {
    public final CTFtnEdnImpl t;
    public final int op;

    public FtnEdnSetter(CTFtnEdnImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i, Object v) {
        // Codes 1 and 2 both take a CTMarkupRange, and codes 3 to 5 all take a CTTrackChange. A
        // value meant for a neighbouring code therefore still casts but lands in a different list.
        // Any code outside 0 to 6 writes the moveFrom list.
        switch (op) {
        case 0 -> t.setCustomXmlMoveToRangeEndArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
        case 1 -> t.setBookmarkEndArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
        case 2 -> t.setCommentRangeEndArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
        case 3 -> t.setCustomXmlInsRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
        case 4 -> t.setCustomXmlMoveToRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
        case 5 -> t.setCustomXmlMoveFromRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
        case 6 -> t.setTblArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl) v);
        default -> t.setMoveFromArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
        }
    }
}
