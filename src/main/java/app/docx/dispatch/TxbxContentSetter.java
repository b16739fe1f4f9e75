/*
 * Replaces the element at an index in one child list of a CTTxbxContentImpl bean, behind the
 * untyped BiConsumer interface. The op code fixed at construction picks the list. accept casts the
 * index to Integer and the value to the type that list holds.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** TxbxContent setter: (int, value) → void. */
public final class TxbxContentSetter implements BiConsumer {
    public final CTTxbxContentImpl t;
    public final int op;

    public TxbxContentSetter(CTTxbxContentImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i, Object v) {
        // Codes 2 and 3 both take a CTRunTrackChange, so a value meant for one also casts for the
        // other and lands in the other list. Any code outside 0 to 6 writes the bookmarkStart
        // list, and a wrongly typed value throws ClassCastException.
        switch (op) {
        case 0 -> t.setCustomXmlMoveFromRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
        case 1 -> t.setCommentRangeEndArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
        case 2 -> t.setDelArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
        case 3 -> t.setMoveToArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
        case 4 -> t.setOMathParaArray((Integer) i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) v);
        case 5 -> t.setMoveFromRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v);
        case 6 -> t.setPermStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
        default -> t.setBookmarkStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) v);
        }
    }
}
