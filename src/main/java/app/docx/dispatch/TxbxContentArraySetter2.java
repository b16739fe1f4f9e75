/*
 * Replaces one existing child of text box content, with a constructor-fixed kind number choosing
 * the list of children. accept unboxes the Integer index, casts the value to the type that kind's
 * setter needs, and then makes a single setter call on the target.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Sets a child of a text box content, chosen by {@code kind}, at the index passed in.
 */
public final class TxbxContentArraySetter2 implements BiConsumer {
    /* target; kind: 0=COMMENT_RANGE_START, 1=CUSTOM_XML_MOVE_TO_RANGE_END, 2=CUSTOM_XML_MOVE_TO_RANGE_START, 3=PERM_END, 4=INS, 5=CUSTOM_XML_DEL_RANGE_START, other=TBL. */
    public final CTTxbxContentImpl target;
    /**
     * Values outside 0 to 5 all reach the default branch and set a TBL child.
     */
    public final int kind;

    public TxbxContentArraySetter2(CTTxbxContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Set the child of this kind at index `idx` to `value`. */
    @Override
    public final void accept(Object idx, Object value) {
        // Kinds 2 and 5 both accept a CTTrackChange, so the same object passed with the wrong kind
        // lands in the other list without any error. For example, kind 3 with idx 0 replaces the
        // first PERM_END child.
        switch (kind) {
            case 0: target.setCommentRangeStartArray(((Integer) idx).intValue(), (CTMarkupRange) value); break;
            case 1: target.setCustomXmlMoveToRangeEndArray(((Integer) idx).intValue(), (CTMarkup) value); break;
            case 2: target.setCustomXmlMoveToRangeStartArray(((Integer) idx).intValue(), (CTTrackChange) value); break;
            case 3: target.setPermEndArray(((Integer) idx).intValue(), (CTPerm) value); break;
            case 4: target.setInsArray(((Integer) idx).intValue(), (CTRunTrackChange) value); break;
            case 5: target.setCustomXmlDelRangeStartArray(((Integer) idx).intValue(), (CTTrackChange) value); break;
            default: target.setTblArray(((Integer) idx).intValue(), (CTTbl) value); break;
        }
    }
}
