/*
 * Removes an indexed child from one list of a CTSdtContentCellImpl bean, behind the untyped
 * Consumer interface. op is set at construction and chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** SdtContentCell remover: remove*(int). */
public final class SdtContentCellRemover2 implements Consumer {
    public final CTSdtContentCellImpl t;
    public final int op;

    public SdtContentCellRemover2(CTSdtContentCellImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i) {
        // Codes 0 to 5 each map to one list, and any other code removes from commentRangeStart.
        // Removal shifts later children of that list down one index.
        switch (op) {
        case 0 -> t.removeBookmarkEnd((Integer) i);
        case 1 -> t.removeBookmarkStart((Integer) i);
        case 2 -> t.removeCustomXmlInsRangeStart((Integer) i);
        case 3 -> t.removeMoveFrom((Integer) i);
        case 4 -> t.removeMoveTo((Integer) i);
        case 5 -> t.removeMoveToRangeStart((Integer) i);
        default -> t.removeCommentRangeStart((Integer) i);
        }
    }
}
