/*
 * Applies one of seventeen element operations to a custom XML run, with the operation chosen once
 * by the constructor's selector and the position taken from the integer passed to apply. Even
 * selectors 0 to 14 insert a new element at that position and return it, which changes the run.
 * Odd selectors 1 to 15 only return the existing element there. Any other selector inserts a new
 * smart tag.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor implements Function {
    public final CTCustomXmlRunImpl target;
    public final int index;

    public CustomXmlRunAccessor(CTCustomXmlRunImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // A null argument passes this cast but fails with NullPointerException when it is unboxed
        // for the chosen call.
        Integer i = (Integer) o;
        return switch (index) {
            case 0  -> target.insertNewCustomXml(i);
            case 1  -> target.getProofErrArray(i);
            case 2  -> target.insertNewCustomXmlDelRangeStart(i);
            case 3  -> target.getCommentRangeEndArray(i);
            case 4  -> target.insertNewBookmarkEnd(i);
            case 5  -> target.getMoveToRangeEndArray(i);
            case 6  -> target.insertNewCommentRangeStart(i);
            case 7  -> target.getCustomXmlMoveToRangeStartArray(i);
            case 8  -> target.insertNewOMathPara(i);
            case 9  -> target.getCustomXmlMoveToRangeEndArray(i);
            case 10 -> target.insertNewMoveFromRangeEnd(i);
            case 11 -> target.getMoveToRangeStartArray(i);
            case 12 -> target.insertNewBdo(i);
            case 13 -> target.getCustomXmlMoveFromRangeStartArray(i);
            case 14 -> target.insertNewCustomXmlDelRangeEnd(i);
            case 15 -> target.getSdtArray(i);
            default -> target.insertNewSmartTag(i);
        };
    }
}
