/*
 * Removes one child of the target field element at the position passed to accept, choosing among
 * nine element lists by the selector fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover implements Consumer {
    public final CTSimpleFieldImpl target;
    public final int index;

    public SimpleFieldRemover(CTSimpleFieldImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object item) {
        // The argument is unboxed once before the switch, so a null fails before any removal.
        int i = (Integer) item;
        switch (index) {
            case 0: target.removeMoveFrom(i); break;
            case 1: target.removeDel(i); break;
            case 2: target.removeSmartTag(i); break;
            case 3: target.removeR(i); break;
            case 4: target.removeCustomXmlInsRangeEnd(i); break;
            case 5: target.removeCustomXmlMoveFromRangeStart(i); break;
            case 6: target.removeCustomXmlMoveFromRangeEnd(i); break;
            case 7: target.removeCustomXmlMoveToRangeEnd(i); break;
            // Any selector outside 0 to 7 removes a comment range start; for example, selector -1
            // with argument 2 calls removeCommentRangeStart(2).
            default: target.removeCommentRangeStart(i); break;
        }
    }
}
