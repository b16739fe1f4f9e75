package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Inserts or gets a child of a directional content run, chosen by {@code kind}, at the index passed in.
 */
public final class DirContentRunAccessor3 implements Function {
    /* target; kind: 0=PROOF_ERR, 1=BOOKMARK_END, 2=O_MATH, 3=COMMENT_RANGE_END, 4=MOVE_TO_RANGE_START, 5=CUSTOM_XML_MOVE_TO_RANGE_START, 6=DIR, 7=R, 8=MOVE_TO, 9=DEL, 10=HYPERLINK, 11=CUSTOM_XML_MOVE_FROM_RANGE_START, 12=MOVE_FROM_RANGE_END, 13=CUSTOM_XML_DEL_RANGE_END, 14=CUSTOM_XML_MOVE_FROM_RANGE_END, 15=BDO, other=SUB_DOC. */
    public final CTDirContentRunImpl target;
    /**
     * Any value outside 0 to 15 falls to the default, which inserts a SUB_DOC child.
     */
    public final int kind;

    public DirContentRunAccessor3(CTDirContentRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Even kinds insert a new child at the index carried by `arg`; odd kinds return the existing one there. */
    @Override
    public final Object apply(Object arg) {
        // Even kinds and the default insert, and odd kinds read, so an odd kind such as 17 still
        // inserts. An insert adds a new child at that index and moves later children of the same
        // type up one. Children of other types keep their indices. Example: with two R children,
        // kind 7 with 1 returns the second. The argument must be a non-null Integer.
        switch (kind) {
            case 0: return target.insertNewProofErr(((Integer) arg).intValue());
            case 1: return target.getBookmarkEndArray(((Integer) arg).intValue());
            case 2: return target.insertNewOMath(((Integer) arg).intValue());
            case 3: return target.getCommentRangeEndArray(((Integer) arg).intValue());
            case 4: return target.insertNewMoveToRangeStart(((Integer) arg).intValue());
            case 5: return target.getCustomXmlMoveToRangeStartArray(((Integer) arg).intValue());
            case 6: return target.insertNewDir(((Integer) arg).intValue());
            case 7: return target.getRArray(((Integer) arg).intValue());
            case 8: return target.insertNewMoveTo(((Integer) arg).intValue());
            case 9: return target.getDelArray(((Integer) arg).intValue());
            case 10: return target.insertNewHyperlink(((Integer) arg).intValue());
            case 11: return target.getCustomXmlMoveFromRangeStartArray(((Integer) arg).intValue());
            case 12: return target.insertNewMoveFromRangeEnd(((Integer) arg).intValue());
            case 13: return target.getCustomXmlDelRangeEndArray(((Integer) arg).intValue());
            case 14: return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) arg).intValue());
            case 15: return target.getBdoArray(((Integer) arg).intValue());
            default: return target.insertNewSubDoc(((Integer) arg).intValue());
        }
    }
}
