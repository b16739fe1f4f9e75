/*
 * Adapts fifteen positional operations on a CTCommentImpl to a raw Function that takes a boxed
 * Integer position and returns an element. Odd selectors 1 to 13 read the element already at that
 * position and leave the comment unchanged. Even selectors 0 to 12 and the fallback create a new
 * element there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Gets or inserts an element at a position in one of the comment's arrays; index picks the operation.
public final class CommentElementFunction implements Function {
    public final int index;
    public final CTCommentImpl target;

    public CommentElementFunction(CTCommentImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        // A non-Integer position fails the cast and a null one fails on unboxing, both before the
        // comment is touched; every branch returns directly, so none falls through.
        switch (this.index) {
            case 0: return this.target.insertNewDel(((Integer) position).intValue());
            case 1: return this.target.getCustomXmlDelRangeStartArray(((Integer) position).intValue());
            case 2: return this.target.insertNewOMathPara(((Integer) position).intValue());
            case 7: return this.target.getCustomXmlDelRangeEndArray(((Integer) position).intValue());
            case 5: return this.target.getProofErrArray(((Integer) position).intValue());
            case 3: return this.target.getMoveFromRangeEndArray(((Integer) position).intValue());
            case 4: return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer) position).intValue());
            case 6: return this.target.insertNewOMath(((Integer) position).intValue());
            case 8: return this.target.insertNewTbl(((Integer) position).intValue());
            case 9: return this.target.getBookmarkEndArray(((Integer) position).intValue());
            case 10: return this.target.insertNewCommentRangeStart(((Integer) position).intValue());
            case 11: return this.target.getCustomXmlInsRangeEndArray(((Integer) position).intValue());
            case 12: return this.target.insertNewPermStart(((Integer) position).intValue());
            case 13: return this.target.getInsArray(((Integer) position).intValue());
        }
        // Reached for selector 14 and for any value outside 0 to 13; for example, selector 20
        // inserts a new MoveFromRangeStart at the given position.
        return this.target.insertNewMoveFromRangeStart(((Integer) position).intValue());
    }
}
