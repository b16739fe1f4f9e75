/*
 * Runs one of fifteen operations on the target element at the position passed to apply, with the
 * operation chosen by the selector given at construction. Even selectors 0 to 12 read an existing
 * element, and odd selectors 1 to 13 insert and return a new one, which changes the target. Any
 * selector above 13 or below 0 reads a move-from element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnAccessor2 implements Function {
    public final CTFtnEdnImpl target;
    public final int index;

    public FtnEdnAccessor2(CTFtnEdnImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // A null input is unboxed at the call, so it throws NullPointerException.
        Integer i = (Integer) o;
        return switch (index) {
            case 0  -> target.getCustomXmlMoveToRangeEndArray(i);
            case 1  -> target.insertNewP(i);
            case 2  -> target.getBookmarkEndArray(i);
            case 3  -> target.insertNewMoveToRangeEnd(i);
            case 4  -> target.getCommentRangeEndArray(i);
            case 5  -> target.insertNewPermEnd(i);
            case 6  -> target.getCustomXmlInsRangeStartArray(i);
            case 7  -> target.insertNewCustomXmlDelRangeStart(i);
            case 8  -> target.getCustomXmlMoveToRangeStartArray(i);
            case 9  -> target.insertNewCustomXml(i);
            case 10 -> target.getCustomXmlMoveFromRangeStartArray(i);
            case 11 -> target.insertNewSdt(i);
            case 12 -> target.getTblArray(i);
            case 13 -> target.insertNewCommentRangeStart(i);
            default -> target.getMoveFromArray(i);
        };
    }
}
