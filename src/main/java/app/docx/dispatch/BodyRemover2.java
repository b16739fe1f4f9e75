/*
 * Lets a body removal be passed around as a plain Consumer: each accept unboxes its Integer
 * argument and forwards it to the one remove method that the fixed op selects.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Removes the element at an index from one of the body's arrays, chosen by op.
public final class BodyRemover2 implements Consumer {
    public final int op;
    public final CTBodyImpl target;

    public BodyRemover2(CTBodyImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // A null or non-Integer argument fails on this unboxing, before the switch, so nothing is
        // removed.
        int i = ((Integer) arg).intValue();
        switch (op) {
            case 0:
                target.removeCustomXmlInsRangeEnd(i);
                return;
            case 1:
                target.removePermEnd(i);
                return;
            case 2:
                target.removeCustomXmlDelRangeStart(i);
                return;
            case 3:
                target.removeMoveFrom(i);
                return;
            case 4:
                target.removeCommentRangeStart(i);
                return;
            case 5:
                target.removeBookmarkStart(i);
                return;
            case 6:
                target.removePermStart(i);
                return;
            // Any op other than 0 to 6, for example 7 or -1, lands here.
            default:
                target.removeMoveToRangeStart(i);
                return;
        }
    }
}
