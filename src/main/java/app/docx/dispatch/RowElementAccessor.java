package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

/**
 * Inserts or gets a child of a row's structured document tag content, chosen by {@code kind}, at the index passed in.
 */
public final class RowElementAccessor implements Function {
    /* target; kind: 0=BOOKMARK_END, 1=MOVE_FROM_RANGE_END, 2=CUSTOM_XML, 3=PERM_START, 4=MOVE_TO, 5=MOVE_TO_RANGE_END, 6=CUSTOM_XML_DEL_RANGE_START, 7=CUSTOM_XML_MOVE_FROM_RANGE_END, 8=MOVE_FROM_RANGE_START, 9=CUSTOM_XML_MOVE_TO_RANGE_END, 10=MOVE_FROM, 11=COMMENT_RANGE_START, 12=BOOKMARK_START, other=SDT. */
    public final CTSdtContentRowImpl target;
    /**
     * Any value outside 0 to 12 falls to the default, which reads an SDT child rather than
     * inserting one.
     */
    public final int kind;

    public RowElementAccessor(CTSdtContentRowImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Even kinds insert a new child at the index carried by `arg`; odd kinds return the existing one there. */
    @Override
    public final Object apply(Object arg) {
        // Even kinds add a child and push later children of that type one index up. Odd kinds and
        // the default only read. A null or non-Integer argument throws before the row is touched.
        // Example: kind 12 with 0 inserts a bookmark start first, and kind 13 with 0 returns the
        // first SDT.
        switch (kind) {
            case 0: return target.insertNewBookmarkEnd(((Integer) arg).intValue());
            case 1: return target.getMoveFromRangeEndArray(((Integer) arg).intValue());
            case 2: return target.insertNewCustomXml(((Integer) arg).intValue());
            case 3: return target.getPermStartArray(((Integer) arg).intValue());
            case 4: return target.insertNewMoveTo(((Integer) arg).intValue());
            case 5: return target.getMoveToRangeEndArray(((Integer) arg).intValue());
            case 6: return target.insertNewCustomXmlDelRangeStart(((Integer) arg).intValue());
            case 7: return target.getCustomXmlMoveFromRangeEndArray(((Integer) arg).intValue());
            case 8: return target.insertNewMoveFromRangeStart(((Integer) arg).intValue());
            case 9: return target.getCustomXmlMoveToRangeEndArray(((Integer) arg).intValue());
            case 10: return target.insertNewMoveFrom(((Integer) arg).intValue());
            case 11: return target.getCommentRangeStartArray(((Integer) arg).intValue());
            case 12: return target.insertNewBookmarkStart(((Integer) arg).intValue());
            default: return target.getSdtArray(((Integer) arg).intValue());
        }
    }
}
