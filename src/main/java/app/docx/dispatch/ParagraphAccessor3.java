package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Inserts or gets a child of a paragraph, chosen by {@code kind}, at the index passed in.
 */
public final class ParagraphAccessor3 implements Function {
    /* target; kind: 0=CUSTOM_XML_INS_RANGE_END, 1=PERM_END, 2=CUSTOM_XML_MOVE_TO_RANGE_END, 3=MOVE_FROM_RANGE_END, 4=O_MATH, 5=MOVE_TO_RANGE_END, 6=CUSTOM_XML_MOVE_FROM_RANGE_START, 7=O_MATH_PARA, 8=DIR, 9=CUSTOM_XML_MOVE_TO_RANGE_START, 10=BOOKMARK_START, 11=COMMENT_RANGE_END, 12=HYPERLINK, 13=CUSTOM_XML_INS_RANGE_START, 14=CUSTOM_XML_DEL_RANGE_END, 15=CUSTOM_XML, other=BDO. */
    public final CTPImpl target;
    /**
     * Any value outside 0 to 15 falls to the default, which inserts a BDO child, so out-of-range
     * odd kinds also modify the paragraph.
     */
    public final int kind;

    public ParagraphAccessor3(CTPImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Even kinds insert a new child at the index carried by `arg`; odd kinds return the existing one there. */
    @Override
    public final Object apply(Object arg) {
        // Inserted children go in at the given index and push later ones of that type up one.
        // Reads leave the paragraph unchanged. Example: with one hyperlink, kind 12 with 0 puts a
        // new one before it, and the old one then sits at index 1. The argument must be a non-null
        // Integer.
        switch (kind) {
            case 0: return target.insertNewCustomXmlInsRangeEnd(((Integer) arg).intValue());
            case 1: return target.getPermEndArray(((Integer) arg).intValue());
            case 2: return target.insertNewCustomXmlMoveToRangeEnd(((Integer) arg).intValue());
            case 3: return target.getMoveFromRangeEndArray(((Integer) arg).intValue());
            case 4: return target.insertNewOMath(((Integer) arg).intValue());
            case 5: return target.getMoveToRangeEndArray(((Integer) arg).intValue());
            case 6: return target.insertNewCustomXmlMoveFromRangeStart(((Integer) arg).intValue());
            case 7: return target.getOMathParaArray(((Integer) arg).intValue());
            case 8: return target.insertNewDir(((Integer) arg).intValue());
            case 9: return target.getCustomXmlMoveToRangeStartArray(((Integer) arg).intValue());
            case 10: return target.insertNewBookmarkStart(((Integer) arg).intValue());
            case 11: return target.getCommentRangeEndArray(((Integer) arg).intValue());
            case 12: return target.insertNewHyperlink(((Integer) arg).intValue());
            case 13: return target.getCustomXmlInsRangeStartArray(((Integer) arg).intValue());
            case 14: return target.insertNewCustomXmlDelRangeEnd(((Integer) arg).intValue());
            case 15: return target.getCustomXmlArray(((Integer) arg).intValue());
            default: return target.insertNewBdo(((Integer) arg).intValue());
        }
    }
}
