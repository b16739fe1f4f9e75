/*
 * Removes one entry from one of seven child lists of a CTRowImpl, presented as a raw Consumer that
 * receives the position to delete. The case number fixed at construction chooses the remove
 * method, and each accept call unboxes its argument and forwards it to that method.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

public final class RowRemover implements Consumer {
    // selects which remove method accept() calls
    public final int caseIndex;
    /**
     * This is the row element that removals act on. The constructor accepts a null without
     * complaint, and the failure appears only inside accept.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

    public RowRemover(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target = this.target;
        // Values other than 0 to 5 all land on removeCustomXmlDelRangeEnd, so caseIndex 6 and
        // caseIndex -1, for example, behave the same.
        switch (caseIndex) {
            case 0:
                target.removeMoveTo(((Integer) index).intValue());
                return;
            case 1:
                target.removeMoveFromRangeStart(((Integer) index).intValue());
                return;
            case 2:
                target.removeOMath(((Integer) index).intValue());
                return;
            case 3:
                target.removeMoveFromRangeEnd(((Integer) index).intValue());
                return;
            case 4:
                target.removeBookmarkEnd(((Integer) index).intValue());
                return;
            case 5:
                target.removeBookmarkStart(((Integer) index).intValue());
                return;
            default:
                target.removeCustomXmlDelRangeEnd(((Integer) index).intValue());
        }
    }
}
