/*
 * Removes the child at a given index from one list of a CTCustomXmlRunImpl bean, behind the
 * untyped Consumer interface. The op code fixed at construction chooses the list, and accept casts
 * its argument to an Integer index before forwarding it.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/** CustomXmlRun remover: remove*(int). */
public final class CustomXmlRunRemover2 implements Consumer {
    public final CTCustomXmlRunImpl t;
    public final int op;

    public CustomXmlRunRemover2(CTCustomXmlRunImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i) {
        // Codes 0 to 7 each map to one list, and any other value removes from the smartTag list.
        // Later children of the same list move down one index after a removal, so indexes read
        // beforehand may no longer match.
        switch (op) {
        case 0 -> t.removeCustomXml((Integer) i);
        case 1 -> t.removeCustomXmlDelRangeStart((Integer) i);
        case 2 -> t.removeBookmarkEnd((Integer) i);
        case 3 -> t.removeCommentRangeStart((Integer) i);
        case 4 -> t.removeOMathPara((Integer) i);
        case 5 -> t.removeMoveFromRangeEnd((Integer) i);
        case 6 -> t.removeBdo((Integer) i);
        case 7 -> t.removeCustomXmlDelRangeEnd((Integer) i);
        default -> t.removeSmartTag((Integer) i);
        }
    }
}
