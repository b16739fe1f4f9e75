/*
 * Removes one child of a CTPImpl element by index through the Consumer interface. The selector
 * fixed at construction picks which kind of child is removed, and accept() unboxes its argument as
 * the index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PRemover3 implements Consumer {

    public final CTPImpl target;
    // Picks which remove method of the target accept() calls.
    public final int selector;

    public PRemover3(CTPImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg0) {
        switch (selector) {
            case 0:
                // The argument must be a boxed Integer. Null or any other type fails on the cast
                // before any removal happens.
                target.removeIns((int) arg0);
                break;

            case 1:
                target.removeMoveFrom((int) arg0);
                break;

            case 2:
                target.removeBookmarkEnd((int) arg0);
                break;

            case 3:
                target.removeProofErr((int) arg0);
                break;

            case 4:
                target.removeR((int) arg0);
                break;

            case 5:
                target.removeSdt((int) arg0);
                break;

            case 6:
                target.removeCustomXmlDelRangeStart((int) arg0);
                break;

            default:
                // Selector 7 and any other unlisted value remove a move-from range start.
                target.removeMoveFromRangeStart((int) arg0);

        }
    }

}
