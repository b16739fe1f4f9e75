/*
 * Reads or inserts an element at a boxed Integer position in one child list of a
 * CTSdtContentRunImpl, through a raw Function. The selector fixed at construction decides both the
 * list and the action. Odd values 1 to 15 return the element already at the position and leave the
 * content unchanged, while even values 0 to 14 insert a new element there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

// Gets or inserts an element at a position in one of the run content's arrays; index picks the operation.
public final class SdtRunFunction implements Function {
    public final int index;
    public final CTSdtContentRunImpl target;

    public SdtRunFunction(CTSdtContentRunImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        // A non-Integer position fails the cast and a null one fails when unboxed, so the content
        // is untouched in both cases.
        switch (this.index) {
            case 6: return this.target.insertNewIns(((Integer) position).intValue());
            case 8: return this.target.insertNewCustomXmlInsRangeEnd(((Integer) position).intValue());
            case 12: return this.target.insertNewCommentRangeEnd(((Integer) position).intValue());
            case 4: return this.target.insertNewSmartTag(((Integer) position).intValue());
            case 14: return this.target.insertNewProofErr(((Integer) position).intValue());
            case 0: return this.target.insertNewMoveFromRangeStart(((Integer) position).intValue());
            case 2: return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) position).intValue());
            case 10: return this.target.insertNewFldSimple(((Integer) position).intValue());
            case 13: return this.target.getDirArray(((Integer) position).intValue());
            case 15: return this.target.getCustomXmlArray(((Integer) position).intValue());
            case 11: return this.target.getPermEndArray(((Integer) position).intValue());
            case 9: return this.target.getPermStartArray(((Integer) position).intValue());
            case 7: return this.target.getBookmarkStartArray(((Integer) position).intValue());
            case 5: return this.target.getMoveFromRangeEndArray(((Integer) position).intValue());
            case 3: return this.target.getOMathArray(((Integer) position).intValue());
            case 1: return this.target.getOMathParaArray(((Integer) position).intValue());
        }
        // Selector 16 and any value outside 0 to 15 insert a new CommentRangeStart, matching the
        // even-selector insert pattern.
        return this.target.insertNewCommentRangeStart(((Integer) position).intValue());
    }
}
