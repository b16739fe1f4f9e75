/*
 * Replaces one existing child of a table cell, picking the list of children by a kind number fixed
 * at construction. Callers pass an Integer index and the replacement element through the untyped
 * BiConsumer interface, and accept casts both before calling the matching setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Sets a child of a table cell, chosen by {@code kind}, at the index passed in.
 */
public final class TcArraySetter2 implements BiConsumer {
    /* target; kind: 0=O_MATH_PARA, 1=MOVE_TO, 2=MOVE_FROM_RANGE_START, 3=MOVE_TO_RANGE_START, 4=MOVE_TO_RANGE_END, 5=P, 6=INS, other=CUSTOM_XML_DEL_RANGE_START. */
    public final CTTcImpl target;
    /**
     * Any kind other than 0 to 6 falls through to the default branch, so kind 7, 42 or -1 all set
     * a CUSTOM_XML_DEL_RANGE_START child.
     */
    public final int kind;

    public TcArraySetter2(CTTcImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Set the child of this kind at index `idx` to `value`. */
    @Override
    public final void accept(Object idx, Object value) {
        // Kinds 1 and 6 both take a CTRunTrackChange, and kinds 2 and 3 both take a
        // CTMoveBookmark. The value's type alone therefore cannot tell these lists apart; only
        // kind decides which one is written. A mismatched value or a non-Integer idx throws
        // ClassCastException.
        switch (kind) {
            case 0: target.setOMathParaArray(((Integer) idx).intValue(), (CTOMathPara) value); break;
            case 1: target.setMoveToArray(((Integer) idx).intValue(), (CTRunTrackChange) value); break;
            case 2: target.setMoveFromRangeStartArray(((Integer) idx).intValue(), (CTMoveBookmark) value); break;
            case 3: target.setMoveToRangeStartArray(((Integer) idx).intValue(), (CTMoveBookmark) value); break;
            case 4: target.setMoveToRangeEndArray(((Integer) idx).intValue(), (CTMarkupRange) value); break;
            case 5: target.setPArray(((Integer) idx).intValue(), (CTP) value); break;
            case 6: target.setInsArray(((Integer) idx).intValue(), (CTRunTrackChange) value); break;
            default: target.setCustomXmlDelRangeStartArray(((Integer) idx).intValue(), (CTTrackChange) value); break;
        }
    }
}
