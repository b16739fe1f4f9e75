package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Removes a child of a smart tag run, chosen by {@code kind}, at the index passed in.
 */
public final class SmartTagRunRemover4 implements Consumer {
    /* target; kind: 0=SDT, 1=SUB_DOC, 2=MOVE_FROM_RANGE_START, 3=CUSTOM_XML_INS_RANGE_START, 4=PROOF_ERR, 5=CUSTOM_XML_MOVE_TO_RANGE_END, 6=BDO, 7=CUSTOM_XML_DEL_RANGE_START, other=MOVE_TO. */
    public final CTSmartTagRunImpl target;
    /**
     * Any value outside 0 to 7 falls to the default and removes a move-to child.
     */
    public final int kind;

    public SmartTagRunRemover4(CTSmartTagRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Remove the child of this kind at the index carried by `arg`. */
    @Override
    public final void accept(Object arg) {
        // Indices count only children of the chosen type, and each removal shifts later ones down
        // one. Removing 1 then 2 in ascending order takes the old third child, not the old second.
        // Remove from the highest index down.
        switch (kind) {
            case 0: target.removeSdt(((Integer) arg).intValue()); break;
            case 1: target.removeSubDoc(((Integer) arg).intValue()); break;
            case 2: target.removeMoveFromRangeStart(((Integer) arg).intValue()); break;
            case 3: target.removeCustomXmlInsRangeStart(((Integer) arg).intValue()); break;
            case 4: target.removeProofErr(((Integer) arg).intValue()); break;
            case 5: target.removeCustomXmlMoveToRangeEnd(((Integer) arg).intValue()); break;
            case 6: target.removeBdo(((Integer) arg).intValue()); break;
            case 7: target.removeCustomXmlDelRangeStart(((Integer) arg).intValue()); break;
            default: target.removeMoveTo(((Integer) arg).intValue()); break;
        }
    }
}
