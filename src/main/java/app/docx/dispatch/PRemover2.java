/*
 * Removes the child element at a given position from the target, with the element list fixed per
 * instance by index. Both fields are final, so an instance always removes from the same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PRemover2 implements Consumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTPImpl target;
    public PRemover2(CTPImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0) {
        // The consumed value must be an Integer, or this cast throws ClassCastException.
        var pos = (Integer) p0;
        switch (index) {
            case 0 -> target.removePermEnd(pos);
            case 1 -> target.removeMoveFromRangeEnd(pos);
            case 2 -> target.removeMoveToRangeEnd(pos);
            case 3 -> target.removeOMathPara(pos);
            case 4 -> target.removeCustomXmlMoveToRangeStart(pos);
            case 5 -> target.removeCommentRangeEnd(pos);
            case 6 -> target.removeCustomXmlInsRangeStart(pos);
            // Indexes 7 and above, and negative indexes, remove a custom XML element.
            default -> target.removeCustomXml(pos);
        }
    }
}
