package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Gets or inserts a child of a hyperlink, chosen by {@code kind}, at the index passed in.
 */
public final class HyperlinkAccessor3 implements Function {
    /* target; kind: 0=CUSTOM_XML_MOVE_FROM_RANGE_END, 1=DEL, 2=PERM_START, 3=SUB_DOC, 4=CUSTOM_XML_DEL_RANGE_END, 5=DIR, 6=PERM_END, 7=O_MATH_PARA, 8=MOVE_TO, 9=CUSTOM_XML_INS_RANGE_END, 10=SMART_TAG, 11=O_MATH, 12=CUSTOM_XML_INS_RANGE_START, 13=PROOF_ERR, 14=CUSTOM_XML_DEL_RANGE_START, 15=FLD_SIMPLE, other=COMMENT_RANGE_END. */
    public final CTHyperlinkImpl target;
    /**
     * Any value outside 0 to 15 falls to the default, which reads a comment range end.
     */
    public final int kind;

    public HyperlinkAccessor3(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Even kinds return the existing child at the index carried by `arg`; odd kinds insert a new one there. */
    @Override
    public final Object apply(Object arg) {
        // The parity is the reverse of the other accessors: here odd kinds insert, while even
        // kinds and the default read. Reusing a kind number from them changes whether the
        // hyperlink is modified. Inserting moves later children of that type up one index.
        // Example: kind 1 with 0 adds a DEL child first, while kind 0 with 0 only reads. A null or
        // non-Integer argument throws before any change.
        switch (kind) {
            case 0: return target.getCustomXmlMoveFromRangeEndArray(((Integer) arg).intValue());
            case 1: return target.insertNewDel(((Integer) arg).intValue());
            case 2: return target.getPermStartArray(((Integer) arg).intValue());
            case 3: return target.insertNewSubDoc(((Integer) arg).intValue());
            case 4: return target.getCustomXmlDelRangeEndArray(((Integer) arg).intValue());
            case 5: return target.insertNewDir(((Integer) arg).intValue());
            case 6: return target.getPermEndArray(((Integer) arg).intValue());
            case 7: return target.insertNewOMathPara(((Integer) arg).intValue());
            case 8: return target.getMoveToArray(((Integer) arg).intValue());
            case 9: return target.insertNewCustomXmlInsRangeEnd(((Integer) arg).intValue());
            case 10: return target.getSmartTagArray(((Integer) arg).intValue());
            case 11: return target.insertNewOMath(((Integer) arg).intValue());
            case 12: return target.getCustomXmlInsRangeStartArray(((Integer) arg).intValue());
            case 13: return target.insertNewProofErr(((Integer) arg).intValue());
            case 14: return target.getCustomXmlDelRangeStartArray(((Integer) arg).intValue());
            case 15: return target.insertNewFldSimple(((Integer) arg).intValue());
            default: return target.getCommentRangeEndArray(((Integer) arg).intValue());
        }
    }
}
