/*
 * Removes one child element from a document body at the position passed in as the consumed value.
 * The index field decides which kind of child element is removed. Both fields are final, so an
 * instance always calls the same removal method.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyIndexRemover implements Consumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTBodyImpl target;
    public BodyIndexRemover(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0) {
        // The consumed value must be an Integer; any other type throws ClassCastException here,
        // before the body is touched.
        var pos = (Integer) p0;
        switch (index) {
            case 0 -> target.removeCustomXmlMoveFromRangeEnd(pos);
            case 1 -> target.removeMoveToRangeEnd(pos);
            case 2 -> target.removeAltChunk(pos);
            case 3 -> target.removeCustomXmlMoveToRangeStart(pos);
            case 4 -> target.removeCustomXmlInsRangeStart(pos);
            case 5 -> target.removeOMathPara(pos);
            // Every index outside 0 to 5, such as 6 or -1, lands here and removes an Sdt element.
            default -> target.removeSdt(pos);
        }
    }
}
