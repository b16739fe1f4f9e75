/*
 * Removes one child element from a body element. The selector fixed at construction picks the
 * element list, and the integer passed to accept picks the position within that list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Consumer that removes an array element by integer index.
public final class BodyRemover implements Consumer {
    public final CTBodyImpl target;
    /**
     * Chooses which list is targeted; it is not the element position, which arrives through
     * accept.
     */
    public final int index;

    public BodyRemover(CTBodyImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object obj) {
        // Unboxing here means a null argument throws NullPointerException and a non-Integer throws
        // ClassCastException.
        int i = (Integer) obj;
        switch (index) {
            case 0: target.removeCommentRangeEnd(i); break;
            case 1: target.removeMoveFromRangeStart(i); break;
            case 2: target.removeOMath(i); break;
            case 3: target.removeCustomXmlMoveToRangeEnd(i); break;
            case 4: target.removeCustomXml(i); break;
            case 5: target.removeCustomXmlMoveFromRangeStart(i); break;
            case 6: target.removeMoveFromRangeEnd(i); break;
            // Any selector outside 0 to 6, negatives included, removes a bookmark end; for
            // example, selector 9 with argument 3 calls removeBookmarkEnd(3).
            default: target.removeBookmarkEnd(i); break;
        }
    }
}
