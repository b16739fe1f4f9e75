/*
 * Removes one indexed child from a CTFtnEdnImpl through the raw Consumer interface. The
 * constructor binds the element and a selector, and each accept() unboxes its argument as the
 * index and deletes the entry at that index from the list the selector names. Because the selector
 * is fixed, one instance repeats the same kind of removal on every call.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRemover implements Consumer {
    public final CTFtnEdnImpl target;
    // Chooses which remove method accept() calls.
    public final int selector;

    public FtnEdnRemover(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        // The argument must be an Integer: a null fails on unboxing and any other type fails on
        // the cast, both before anything is removed. Selectors 0 to 6 choose a list each, and
        // every other value removes from the OMath list.
        switch (selector) {
            case 0:
                target.removeAltChunk(((Integer) p0).intValue());
                return;
            case 1:
                target.removeCustomXmlDelRangeEnd(((Integer) p0).intValue());
                return;
            case 2:
                target.removeCustomXmlMoveFromRangeEnd(((Integer) p0).intValue());
                return;
            case 3:
                target.removeDel(((Integer) p0).intValue());
                return;
            case 4:
                target.removeMoveFromRangeEnd(((Integer) p0).intValue());
                return;
            case 5:
                target.removeIns(((Integer) p0).intValue());
                return;
            case 6:
                target.removeProofErr(((Integer) p0).intValue());
                return;
            default:
                target.removeOMath(((Integer) p0).intValue());
                return;
        }
    }
}
