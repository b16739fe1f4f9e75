package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Inserts or gets a child of a body, chosen by {@code kind}, at the index passed in.
 */
public final class BodyElementAccessor implements Function {
    /* target; kind: 0=CUSTOM_XML_INS_RANGE_END, 1=CUSTOM_XML_MOVE_FROM_RANGE_END, 2=PERM_END, 3=MOVE_TO_RANGE_END, 4=CUSTOM_XML_DEL_RANGE_START, 5=ALT_CHUNK, 6=MOVE_FROM, 7=CUSTOM_XML_MOVE_TO_RANGE_START, 8=COMMENT_RANGE_START, 9=CUSTOM_XML_INS_RANGE_START, 10=BOOKMARK_START, 11=O_MATH_PARA, 12=PERM_START, 13=SDT, other=MOVE_TO_RANGE_START. */
    public final CTBodyImpl target;
    /**
     * Chosen once at construction. Any value outside 0 to 13, odd or even, falls to the default
     * branch, which inserts a move-to range start.
     */
    public final int kind;

    public BodyElementAccessor(CTBodyImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Even kinds insert a new child at the index carried by `arg`; odd kinds return the existing one there. */
    @Override
    public final Object apply(Object arg) {
        // So the even-insert, odd-get split holds only for 0 to 13. An inserting kind adds a child
        // and moves later children of that type up one index. A getting kind leaves the body
        // unchanged. The argument must be a non-null Integer.
        switch (kind) {
            case 0: return target.insertNewCustomXmlInsRangeEnd(((Integer) arg).intValue());
            case 1: return target.getCustomXmlMoveFromRangeEndArray(((Integer) arg).intValue());
            case 2: return target.insertNewPermEnd(((Integer) arg).intValue());
            case 3: return target.getMoveToRangeEndArray(((Integer) arg).intValue());
            case 4: return target.insertNewCustomXmlDelRangeStart(((Integer) arg).intValue());
            case 5: return target.getAltChunkArray(((Integer) arg).intValue());
            case 6: return target.insertNewMoveFrom(((Integer) arg).intValue());
            case 7: return target.getCustomXmlMoveToRangeStartArray(((Integer) arg).intValue());
            case 8: return target.insertNewCommentRangeStart(((Integer) arg).intValue());
            case 9: return target.getCustomXmlInsRangeStartArray(((Integer) arg).intValue());
            case 10: return target.insertNewBookmarkStart(((Integer) arg).intValue());
            case 11: return target.getOMathParaArray(((Integer) arg).intValue());
            case 12: return target.insertNewPermStart(((Integer) arg).intValue());
            case 13: return target.getSdtArray(((Integer) arg).intValue());
            default: return target.insertNewMoveToRangeStart(((Integer) arg).intValue());
        }
    }
}
