/*
 * Lets one row-level structured content removal be passed around as a plain Consumer: accept
 * unboxes its Integer argument and forwards it to the remove method the fixed op selects.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

// Removes the element at an index from one of the row content's arrays, chosen by op.
public final class SdtContentRowRemover3 implements Consumer {
    public final int op;
    public final CTSdtContentRowImpl target;

    public SdtContentRowRemover3(CTSdtContentRowImpl target, int op) {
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
                target.removeBookmarkEnd(i);
                return;
            case 1:
                target.removeCustomXml(i);
                return;
            case 2:
                target.removeMoveTo(i);
                return;
            case 3:
                target.removeCustomXmlDelRangeStart(i);
                return;
            case 4:
                target.removeMoveFromRangeStart(i);
                return;
            case 5:
                target.removeMoveFrom(i);
                return;
            // Ops outside 0 to 5, for example 6 or -1, remove a bookmark start.
            default:
                target.removeBookmarkStart(i);
                return;
        }
    }
}
