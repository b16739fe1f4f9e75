/*
 * Performs one of seventeen operations on the target element at the position passed to apply, with
 * the operation chosen by the constructor's selector. Even selectors 0 to 14 insert a new child at
 * that position and return it, so calling apply changes the target. Odd selectors 1 to 15 return
 * the existing child there.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphAccessor2 implements Function {
    public final CTPImpl target;
    public final int index;

    public ParagraphAccessor2(CTPImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // A null position survives the cast but throws NullPointerException when it is unboxed for
        // the chosen call.
        Integer i = (Integer) o;
        return switch (index) {
            case 0  -> target.insertNewSmartTag(i);
            case 1  -> target.getInsArray(i);
            case 2  -> target.insertNewFldSimple(i);
            case 3  -> target.getMoveFromArray(i);
            case 4  -> target.insertNewSubDoc(i);
            case 5  -> target.getBookmarkEndArray(i);
            case 6  -> target.insertNewDel(i);
            case 7  -> target.getProofErrArray(i);
            case 8  -> target.insertNewPermStart(i);
            case 9  -> target.getRArray(i);
            case 10 -> target.insertNewCustomXmlMoveFromRangeEnd(i);
            case 11 -> target.getSdtArray(i);
            case 12 -> target.insertNewMoveTo(i);
            case 13 -> target.getCustomXmlDelRangeStartArray(i);
            case 14 -> target.insertNewMoveToRangeStart(i);
            case 15 -> target.getMoveFromRangeStartArray(i);
            // Any selector outside 0 to 15 inserts a comment range start; for example, selector 20
            // with argument 0 calls insertNewCommentRangeStart(0).
            default -> target.insertNewCommentRangeStart(i);
        };
    }
}
