/*
 * Deletes one entry from one of eight child lists of a CTTxbxContentImpl, exposed as a raw
 * Consumer whose argument is the position to remove. The case number fixed in the constructor
 * chooses the remove method, and each accept call unboxes its argument and forwards it there. The
 * call returns nothing, so any new list length has to be read from the element.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

public final class TxbxContentRemover3 implements Consumer {
    // selects which remove method accept() calls
    public final int caseIndex;
    /**
     * This is the element that removals act on. The constructor does not null-check it.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;

    public TxbxContentRemover3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target = this.target;
        // Case numbers 0 to 6 each name a list, and any other value removes from the proofErr
        // list; for example caseIndex 9 with index 0 removes the first proofErr entry.
        switch (caseIndex) {
            case 0:
                target.removeAltChunk(((Integer) index).intValue());
                return;
            case 1:
                target.removeCustomXml(((Integer) index).intValue());
                return;
            case 2:
                target.removeMoveToRangeEnd(((Integer) index).intValue());
                return;
            case 3:
                target.removeSdt(((Integer) index).intValue());
                return;
            case 4:
                target.removeOMath(((Integer) index).intValue());
                return;
            case 5:
                target.removeMoveToRangeStart(((Integer) index).intValue());
                return;
            case 6:
                target.removeMoveFromRangeEnd(((Integer) index).intValue());
                return;
            default:
                target.removeProofErr(((Integer) index).intValue());
        }
    }
}
