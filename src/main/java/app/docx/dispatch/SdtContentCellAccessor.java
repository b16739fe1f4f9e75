/*
 * Runs one of fourteen operations on the target cell content element at the position passed to
 * apply, with the operation fixed by the constructor's selector. Even selectors 0 to 12 insert and
 * return a new child, which changes the target. Odd selectors 1 to 11, and any selector outside 0
 * to 12, return an existing child without changing anything.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellAccessor implements Function {
    public final CTSdtContentCellImpl target;
    public final int index;

    public SdtContentCellAccessor(CTSdtContentCellImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // A null input passes the cast and then fails with NullPointerException on unboxing.
        Integer i = (Integer) o;
        return switch (index) {
            case 0  -> target.insertNewBookmarkEnd(i);
            case 1  -> target.getCustomXmlDelRangeStartArray(i);
            case 2  -> target.insertNewBookmarkStart(i);
            case 3  -> target.getTcArray(i);
            case 4  -> target.insertNewCustomXmlInsRangeStart(i);
            case 5  -> target.getMoveFromRangeStartArray(i);
            case 6  -> target.insertNewMoveFrom(i);
            case 7  -> target.getDelArray(i);
            case 8  -> target.insertNewMoveTo(i);
            case 9  -> target.getMoveToRangeEndArray(i);
            case 10 -> target.insertNewMoveToRangeStart(i);
            case 11 -> target.getOMathParaArray(i);
            case 12 -> target.insertNewCommentRangeStart(i);
            default -> target.getCustomXmlMoveToRangeStartArray(i);
        };
    }
}
