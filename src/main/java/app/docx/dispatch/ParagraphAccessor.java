/*
 * Wraps a CTPImpl's indexed accessors in the raw Function interface, taking an Integer index and
 * returning a child element. The even selectors up to 14, and every selector that falls to the
 * default, read an existing element with a getXArray call. The odd selectors from 1 to 15 call
 * insertNewX, which creates an element at that index and so changes the paragraph. Callers must
 * choose the selector knowing whether apply() mutates, and because target and selector are final,
 * one instance repeats the same operation on each call.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphAccessor implements Function {
    public final CTPImpl target;
    // Chooses which getter or insert method apply() calls.
    public final int selector;

    public ParagraphAccessor(CTPImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        // Selector 9 with argument 0 creates a new r element at position 0 and returns it.
        // Selector 16, or any value above 15 or below 0, reads the comment range start at the
        // given index.
        switch (selector) {
            case 0:
                return target.getSmartTagArray(((Integer) p0).intValue());
            case 1:
                return target.insertNewIns(((Integer) p0).intValue());
            case 2:
                return target.getFldSimpleArray(((Integer) p0).intValue());
            case 3:
                return target.insertNewMoveFrom(((Integer) p0).intValue());
            case 4:
                return target.getSubDocArray(((Integer) p0).intValue());
            case 5:
                return target.insertNewBookmarkEnd(((Integer) p0).intValue());
            case 6:
                return target.getDelArray(((Integer) p0).intValue());
            case 7:
                return target.insertNewProofErr(((Integer) p0).intValue());
            case 8:
                return target.getPermStartArray(((Integer) p0).intValue());
            case 9:
                return target.insertNewR(((Integer) p0).intValue());
            case 10:
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) p0).intValue());
            case 11:
                return target.insertNewSdt(((Integer) p0).intValue());
            case 12:
                return target.getMoveToArray(((Integer) p0).intValue());
            case 13:
                return target.insertNewCustomXmlDelRangeStart(((Integer) p0).intValue());
            case 14:
                return target.getMoveToRangeStartArray(((Integer) p0).intValue());
            case 15:
                return target.insertNewMoveFromRangeStart(((Integer) p0).intValue());
            default:
                return target.getCommentRangeStartArray(((Integer) p0).intValue());
        }
    }
}
