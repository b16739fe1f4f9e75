/*
 * Removes one child of a CTRImpl element by index through the Consumer interface. The selector
 * fixed at construction chooses one of nine child kinds, and accept() unboxes its argument as the
 * position to remove.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RRemover2 implements Consumer {

    public final CTRImpl target;
    // Picks which remove method of the target accept() calls.
    public final int selector;

    public RRemover2(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg0) {
        switch (selector) {
            case 0:
                // arg0 has to be a boxed Integer. Null gives NullPointerException and any other
                // type gives ClassCastException, and in both cases nothing is removed.
                target.removeBr((int) arg0);
                break;

            case 1:
                target.removeCommentReference((int) arg0);
                break;

            case 2:
                target.removeInstrText((int) arg0);
                break;

            case 3:
                target.removePgNum((int) arg0);
                break;

            case 4:
                target.removePict((int) arg0);
                break;

            case 5:
                target.removeAnnotationRef((int) arg0);
                break;

            case 6:
                target.removeSoftHyphen((int) arg0);
                break;

            case 7:
                target.removeFootnoteRef((int) arg0);
                break;

            default:
                // Selector 8 and every value outside 0 to 7 remove the MonthShort child at the
                // index.
                target.removeMonthShort((int) arg0);

        }
    }

}
