/*
 * Gives, through the Supplier interface, the current length of one of seven child lists of a
 * CTTblImpl, chosen by the case number fixed at construction. The element is queried anew on each
 * get call, so the count follows inserts and removals made between calls.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

public final class TblSizer implements Supplier {
    // selects which array size get() returns
    public final int caseIndex;
    /**
     * This is the table element whose list sizes get reports. It is not checked for null here.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;

    public TblSizer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target = this.target;
        // Case numbers outside 0 to 5, negatives included, return the oMathPara list size, boxed
        // with Integer.valueOf like the other results.
        switch (caseIndex) {
            case 0:
                return Integer.valueOf(target.sizeOfInsArray());
            case 1:
                return Integer.valueOf(target.sizeOfMoveToArray());
            case 2:
                return Integer.valueOf(target.sizeOfPermEndArray());
            case 3:
                return Integer.valueOf(target.sizeOfCommentRangeStartArray());
            case 4:
                return Integer.valueOf(target.sizeOfMoveFromRangeStartArray());
            case 5:
                return Integer.valueOf(target.sizeOfCustomXmlInsRangeStartArray());
            default:
                return Integer.valueOf(target.sizeOfOMathParaArray());
        }
    }
}
