/*
 * Adapts one indexed accessor of a CTBdoContentRunImpl element to java.util.function.Function, so
 * that any of seventeen child lists can sit behind a single raw Function. The constructor fixes
 * the target element and a case number. Each apply call unboxes its argument as the list position
 * and forwards it to the accessor that case selects. Even case numbers and the fallback read an
 * existing entry with a get...Array call, while odd case numbers 1 to 15 create a new entry with
 * insertNew..., so the case number alone decides whether apply reads or changes the element.
 */
package app.docx.dispatch;

import java.util.function.Function;

public final class BdoContentRunGetter implements Function {
    // selects which insert or get method apply() calls
    public final int caseIndex;
    /**
     * This is the element every apply call works on. The constructor does not check it, so a null
     * target only fails, with a NullPointerException, once apply runs.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

    public BdoContentRunGetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target = this.target;
        // Any caseIndex outside 0 to 15, negatives included, falls to the default branch; for
        // example caseIndex 99 with index 0 returns getCommentRangeStartArray(0).
        switch (caseIndex) {
            case 0:
                return target.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
            case 1:
                // Unlike the get branches, this one adds a new r child at the given position and
                // returns it, so calling apply twice with index 0 inserts two entries.
                return target.insertNewR(((Integer) index).intValue());
            case 2:
                return target.getFldSimpleArray(((Integer) index).intValue());
            case 3:
                return target.insertNewMoveToRangeStart(((Integer) index).intValue());
            case 4:
                return target.getHyperlinkArray(((Integer) index).intValue());
            case 5:
                return target.insertNewOMath(((Integer) index).intValue());
            case 6:
                return target.getMoveToArray(((Integer) index).intValue());
            case 7:
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
            case 8:
                return target.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
            case 9:
                return target.insertNewDel(((Integer) index).intValue());
            case 10:
                return target.getCommentRangeEndArray(((Integer) index).intValue());
            case 11:
                return target.insertNewCustomXmlDelRangeStart(((Integer) index).intValue());
            case 12:
                return target.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            case 13:
                return target.insertNewSubDoc(((Integer) index).intValue());
            case 14:
                return target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            case 15:
                return target.insertNewOMathPara(((Integer) index).intValue());
            default:
                return target.getCommentRangeStartArray(((Integer) index).intValue());
        }
    }
}
