/*
 * Removes the child element at a given position from a row, with the element list chosen per
 * instance by index. The final fields keep that choice fixed for the life of the instance.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowIndexRemover implements Consumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTRowImpl target;
    public RowIndexRemover(CTRowImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0) {
        // The consumed value must be an Integer, or this cast throws ClassCastException.
        var pos = (Integer) p0;
        switch (index) {
            case 0 -> target.removeOMathPara(pos);
            case 1 -> target.removeCustomXmlMoveFromRangeEnd(pos);
            case 2 -> target.removeCustomXmlMoveFromRangeStart(pos);
            case 3 -> target.removeCommentRangeStart(pos);
            case 4 -> target.removeCustomXmlMoveToRangeStart(pos);
            case 5 -> target.removePermEnd(pos);
            // Index 6 and every unlisted value remove a custom XML move-to range end.
            default -> target.removeCustomXmlMoveToRangeEnd(pos);
        }
    }
}
