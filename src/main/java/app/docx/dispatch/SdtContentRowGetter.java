/*
 * Adapts one indexed accessor of a CTSdtContentRowImpl element to Function, so fourteen child
 * lists sit behind one raw interface. The constructor binds the element and a case number, and
 * apply unboxes its argument as a position and returns what the chosen accessor yields. Even case
 * numbers 0 to 12 read an existing entry with get...Array. Odd numbers and the fallback create and
 * return a new entry with insertNew..., so here it is the default branch that changes the element.
 */
package app.docx.dispatch;

import java.util.function.Function;

public final class SdtContentRowGetter implements Function {
    // selects which insert or get method apply() calls
    public final int caseIndex;
    /**
     * This is the element every apply call reads from or inserts into. It is not null-checked when
     * the instance is built.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl target;

    public SdtContentRowGetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl target = this.target;
        // For example, caseIndex 9 with index 0 inserts a new tr entry at the front and returns
        // it, while caseIndex 13, 100 or -1 each insert a customXmlDelRangeEnd entry at the given
        // position.
        switch (caseIndex) {
            case 0:
                return target.getProofErrArray(((Integer) index).intValue());
            case 1:
                return target.insertNewDel(((Integer) index).intValue());
            case 2:
                return target.getCommentRangeEndArray(((Integer) index).intValue());
            case 3:
                return target.insertNewIns(((Integer) index).intValue());
            case 4:
                return target.getMoveToRangeStartArray(((Integer) index).intValue());
            case 5:
                return target.insertNewPermEnd(((Integer) index).intValue());
            case 6:
                return target.getOMathArray(((Integer) index).intValue());
            case 7:
                return target.insertNewCustomXmlMoveToRangeStart(((Integer) index).intValue());
            case 8:
                return target.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
            case 9:
                return target.insertNewTr(((Integer) index).intValue());
            case 10:
                return target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            case 11:
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer) index).intValue());
            case 12:
                return target.getOMathParaArray(((Integer) index).intValue());
            default:
                return target.insertNewCustomXmlDelRangeEnd(((Integer) index).intValue());
        }
    }
}
