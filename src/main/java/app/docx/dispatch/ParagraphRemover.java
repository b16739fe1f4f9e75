/*
 * Removes the entry at a given index from one child array of a CTPImpl. The constructor's kind
 * code selects which of nine arrays is touched on every accept call.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Removes typed entries from a {@link CTPImpl}.
 */
public final class ParagraphRemover implements Consumer {
    public final CTPImpl target;
    public final int kind;

    public ParagraphRemover(CTPImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object idx) {
        // Kinds 0 to 7 are listed, and any other value removes from the Bdo array. A null or
        // non-Integer index fails at the cast or the unboxing before anything is removed.
        switch (kind) {
            case 0 -> target.removeCustomXmlInsRangeEnd((Integer) idx);
            case 1 -> target.removeCustomXmlMoveToRangeEnd((Integer) idx);
            case 2 -> target.removeOMath((Integer) idx);
            case 3 -> target.removeCustomXmlMoveFromRangeStart((Integer) idx);
            case 4 -> target.removeDir((Integer) idx);
            case 5 -> target.removeBookmarkStart((Integer) idx);
            case 6 -> target.removeHyperlink((Integer) idx);
            case 7 -> target.removeCustomXmlDelRangeEnd((Integer) idx);
            default -> target.removeBdo((Integer) idx);
        }
    }
}
