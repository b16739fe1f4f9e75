/*
 * Removes the child at an index from one list of a CTPImpl bean, behind the untyped Consumer
 * interface. The op code given to the constructor chooses the list, and accept casts its argument
 * to an Integer index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/** P remover: remove*(int). */
public final class PRemover implements Consumer {
    public final CTPImpl t;
    public final int op;

    public PRemover(CTPImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i) {
        // Codes 0 to 7 each map to one list, and any other code removes from commentRangeStart.
        // For example, op 3 with argument 0 drops the first del child.
        switch (op) {
        case 0 -> t.removeSmartTag((Integer) i);
        case 1 -> t.removeFldSimple((Integer) i);
        case 2 -> t.removeSubDoc((Integer) i);
        case 3 -> t.removeDel((Integer) i);
        case 4 -> t.removePermStart((Integer) i);
        case 5 -> t.removeCustomXmlMoveFromRangeEnd((Integer) i);
        case 6 -> t.removeMoveTo((Integer) i);
        case 7 -> t.removeMoveToRangeStart((Integer) i);
        default -> t.removeCommentRangeStart((Integer) i);
        }
    }
}
