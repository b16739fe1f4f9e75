/*
 * Wraps a CTSdtContentCellImpl as a Function from a boxed index to a child element, choosing the
 * child list by kind. Even kinds 0 to 12 read an existing entry with get...Array. Odd kinds 1 to
 * 11, and every value outside 0 to 12, call insertNew methods that add an element at the index and
 * return it, so depending on kind the same class either reads or modifies the target.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellAccessor2 implements Function {
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtContentCellAccessor2(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        // A null input throws NullPointerException on unboxing before the target is touched.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                return this.target.getBookmarkEndArray(idx);
            case 1:
                return this.target.insertNewCustomXmlDelRangeStart(idx);
            case 2:
                return this.target.getBookmarkStartArray(idx);
            case 3:
                return this.target.insertNewTc(idx);
            case 4:
                return this.target.getCustomXmlInsRangeStartArray(idx);
            case 5:
                return this.target.insertNewMoveFromRangeStart(idx);
            case 6:
                return this.target.getMoveFromArray(idx);
            case 7:
                return this.target.insertNewDel(idx);
            case 8:
                return this.target.getMoveToArray(idx);
            case 9:
                return this.target.insertNewMoveToRangeEnd(idx);
            case 10:
                return this.target.getMoveToRangeStartArray(idx);
            case 11:
                return this.target.insertNewOMathPara(idx);
            case 12:
                return this.target.getCommentRangeStartArray(idx);
            // The default covers kind 13 and also any negative or larger value, each of which
            // inserts a new custom-XML move-to range start.
            default:
                return this.target.insertNewCustomXmlMoveToRangeStart(idx);
        }
    }
}
