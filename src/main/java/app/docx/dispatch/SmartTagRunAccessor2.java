/*
 * Inserts or reads one child element of a smart tag run at a given position and returns it, with
 * the method fixed per instance by index. Even indexes 0 to 14 and every unlisted index insert a
 * new element, so they change the run each time they are applied. Odd indexes 1 to 15 read an
 * element that already exists.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor2 implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTSmartTagRunImpl target;
    public SmartTagRunAccessor2(CTSmartTagRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        // The argument must be an Integer; any other type throws ClassCastException.
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.insertNewCommentRangeStart(pos);
            case 1 -> target.getCustomXmlArray(pos);
            case 2 -> target.insertNewBookmarkEnd(pos);
            case 3 -> target.getCustomXmlMoveToRangeStartArray(pos);
            case 4 -> target.insertNewMoveToRangeStart(pos);
            case 5 -> target.getCustomXmlDelRangeEndArray(pos);
            case 6 -> target.insertNewPermEnd(pos);
            case 7 -> target.getHyperlinkArray(pos);
            case 8 -> target.insertNewSmartTag(pos);
            case 9 -> target.getMoveFromRangeEndArray(pos);
            case 10 -> target.insertNewCustomXmlInsRangeEnd(pos);
            case 11 -> target.getBookmarkStartArray(pos);
            case 12 -> target.insertNewR(pos);
            case 13 -> target.getFldSimpleArray(pos);
            case 14 -> target.insertNewMoveFrom(pos);
            case 15 -> target.getDelArray(pos);
            // Index 16, or any negative index, inserts a new permStart element.
            default -> target.insertNewPermStart(pos);
        };
    }
}
