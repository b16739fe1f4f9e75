package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Removes a child of a run track change, chosen by {@code kind}, at the index passed in.
 */
public final class RunTrackChangeRemover4 implements Consumer {
    /* target; kind: 0=PERM_START, 1=MOVE_FROM, 2=SMART_TAG, 3=PROOF_ERR, 4=DEL, 5=S_SUP, 6=COMMENT_RANGE_END, 7=BOX, 8=CUSTOM_XML_MOVE_FROM_RANGE_START, 9=R2, 10=EQ_ARR, 11=CUSTOM_XML_MOVE_TO_RANGE_START, other=D. */
    public final CTRunTrackChangeImpl target;
    /**
     * Fixed at construction, so an instance always removes the same child type. Any value outside
     * 0 to 11, negative included, falls to the default and removes a D child.
     */
    public final int kind;

    public RunTrackChangeRemover4(CTRunTrackChangeImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Remove the child of this kind at the index carried by `arg`. */
    @Override
    public final void accept(Object arg) {
        // A null argument fails on unboxing and a non-Integer one throws ClassCastException, both
        // before anything is removed. After a removal, later children of that type move down one
        // index.
        switch (kind) {
            case 0: target.removePermStart(((Integer) arg).intValue()); break;
            case 1: target.removeMoveFrom(((Integer) arg).intValue()); break;
            case 2: target.removeSmartTag(((Integer) arg).intValue()); break;
            case 3: target.removeProofErr(((Integer) arg).intValue()); break;
            case 4: target.removeDel(((Integer) arg).intValue()); break;
            case 5: target.removeSSup(((Integer) arg).intValue()); break;
            case 6: target.removeCommentRangeEnd(((Integer) arg).intValue()); break;
            case 7: target.removeBox(((Integer) arg).intValue()); break;
            case 8: target.removeCustomXmlMoveFromRangeStart(((Integer) arg).intValue()); break;
            case 9: target.removeR2(((Integer) arg).intValue()); break;
            case 10: target.removeEqArr(((Integer) arg).intValue()); break;
            case 11: target.removeCustomXmlMoveToRangeStart(((Integer) arg).intValue()); break;
            default: target.removeD(((Integer) arg).intValue()); break;
        }
    }
}
