/*
 * Reports the length of one of seven child lists of a CTCommentImpl through the Supplier
 * interface, with the constructor fixing which list. Each get call asks the target for the current
 * count, so the result tracks later inserts and removals rather than a value captured at
 * construction.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

public final class CommentSizer implements Supplier {
    // selects which array size get() returns
    public final int caseIndex;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;

    public CommentSizer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target = this.target;
        // Case numbers other than 0 to 5, negatives included, fall to the default and report the
        // moveTo list size. Every result is boxed with Integer.valueOf, so callers receive an
        // Integer object and must unbox it.
        switch (caseIndex) {
            case 0:
                return Integer.valueOf(target.sizeOfPermEndArray());
            case 1:
                return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeStartArray());
            case 2:
                return Integer.valueOf(target.sizeOfPArray());
            case 3:
                return Integer.valueOf(target.sizeOfBookmarkStartArray());
            case 4:
                return Integer.valueOf(target.sizeOfAltChunkArray());
            case 5:
                return Integer.valueOf(target.sizeOfCustomXmlArray());
            default:
                return Integer.valueOf(target.sizeOfMoveToArray());
        }
    }
}
