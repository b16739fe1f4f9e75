/*
 * Maps an Integer index to an element of text box content, with the kind given at construction
 * selecting among fifteen operations. Even kinds 0 to 12, and every kind that reaches the default,
 * return the element already at that index and leave the content unchanged. Odd kinds 1 to 13
 * create a new element at the index in another list and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessor3 implements Function {
    public final int kind;
    public final CTTxbxContentImpl target;

    public TxbxContentAccessor3(CTTxbxContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        CTTxbxContentImpl target = this.target;
        // Every branch unboxes the argument first, so a null or non-Integer value throws before
        // the content is read or changed.
        switch (kind) {
            case 0:
                return target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
            case 1:
                // Example: kind 1 with Integer 0 creates a comment range start at position 0 of
                // that list and returns it, adding one element to the content.
                return target.insertNewCommentRangeStart(((Integer) value).intValue());
            case 2:
                return target.getCommentRangeEndArray(((Integer) value).intValue());
            case 3:
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) value).intValue());
            case 4:
                return target.getDelArray(((Integer) value).intValue());
            case 5:
                return target.insertNewCustomXmlMoveToRangeStart(((Integer) value).intValue());
            case 6:
                return target.getMoveToArray(((Integer) value).intValue());
            case 7:
                return target.insertNewPermEnd(((Integer) value).intValue());
            case 8:
                return target.getOMathParaArray(((Integer) value).intValue());
            case 9:
                return target.insertNewIns(((Integer) value).intValue());
            case 10:
                return target.getMoveFromRangeStartArray(((Integer) value).intValue());
            case 11:
                return target.insertNewCustomXmlDelRangeStart(((Integer) value).intValue());
            case 12:
                return target.getPermStartArray(((Integer) value).intValue());
            case 13:
                // Kind 13 inserts a new table at the index and returns it, so the content grows by
                // one table.
                return target.insertNewTbl(((Integer) value).intValue());
            // Kind 14 and any value outside 0..13, such as 20 or -1, read a bookmark start, so an
            // odd out-of-range kind takes the read path.
            default:
                return target.getBookmarkStartArray(((Integer) value).intValue());
        }
    }
}
