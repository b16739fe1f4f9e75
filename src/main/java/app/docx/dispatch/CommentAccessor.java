/*
 * Inserts or reads one child element of a comment at a given position and returns it, with the
 * method fixed per instance by index. Indexes 0, 2, …, 12 and every unlisted index insert a new
 * element, so applying those instances changes the comment each time. Odd indexes 1 to 13 only
 * return an element that already exists.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentAccessor implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTCommentImpl target;
    public CommentAccessor(CTCommentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        // The argument must be an Integer; any other type throws ClassCastException before the
        // comment is read or changed.
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.insertNewCustomXmlMoveFromRangeEnd(pos);
            case 1 -> target.getPermEndArray(pos);
            case 2 -> target.insertNewCommentRangeEnd(pos);
            case 3 -> target.getCustomXmlMoveFromRangeStartArray(pos);
            case 4 -> target.insertNewCustomXmlInsRangeStart(pos);
            case 5 -> target.getPArray(pos);
            case 6 -> target.insertNewMoveFrom(pos);
            case 7 -> target.getBookmarkStartArray(pos);
            case 8 -> target.insertNewCustomXmlMoveToRangeStart(pos);
            case 9 -> target.getAltChunkArray(pos);
            case 10 -> target.insertNewMoveToRangeStart(pos);
            case 11 -> target.getCustomXmlArray(pos);
            case 12 -> target.insertNewSdt(pos);
            case 13 -> target.getMoveToArray(pos);
            // Any index not listed, for example 14, 15 or -3, inserts a new move-to range end.
            default -> target.insertNewMoveToRangeEnd(pos);
        };
    }
}
