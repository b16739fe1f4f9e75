/*
 * Lets removal by index on one text box's content be passed around as a plain Consumer: accept
 * unboxes its Integer argument and forwards it to the remove method the fixed op selects.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes the element at an index from one of the text box content's arrays, chosen by op.
public final class TxbxContentRemover4 implements Consumer {
    public final int op;
    public final CTTxbxContentImpl target;

    public TxbxContentRemover4(CTTxbxContentImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // A null or non-Integer argument fails on this unboxing, before the switch, so no array
        // changes.
        int i = ((Integer) arg).intValue();
        switch (op) {
            case 0:
                target.removeCommentRangeStart(i);
                return;
            case 1:
                target.removeCustomXmlMoveToRangeEnd(i);
                return;
            case 2:
                target.removeCustomXmlMoveToRangeStart(i);
                return;
            case 3:
                target.removePermEnd(i);
                return;
            case 4:
                target.removeIns(i);
                return;
            case 5:
                target.removeCustomXmlDelRangeStart(i);
                return;
            // Any op outside 0 to 5, for example 6 or -1, removes a table.
            default:
                target.removeTbl(i);
                return;
        }
    }
}
