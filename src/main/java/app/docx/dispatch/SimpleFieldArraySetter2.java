/*
 * Replaces one existing child of a simple field with an object supplied by the caller. A fixed
 * kind number picks which list of children the index points into. Because the class implements the
 * raw BiConsumer interface, argument types are checked only at run time, inside accept.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Sets a child of a simple field, chosen by {@code kind}, at the index passed in.
 */
public final class SimpleFieldArraySetter2 implements BiConsumer {
    /* target; kind: 0=CUSTOM_XML_DEL_RANGE_END, 1=PROOF_ERR, 2=SDT, 3=MOVE_TO_RANGE_END, 4=CUSTOM_XML_DEL_RANGE_START, 5=INS, 6=PERM_START, other=DIR. */
    public final CTSimpleFieldImpl target;
    /**
     * The kind is fixed for the object's lifetime. Any value outside 0 to 6, negative ones
     * included, takes the default branch and sets a DIR child.
     */
    public final int kind;

    public SimpleFieldArraySetter2(CTSimpleFieldImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Set the child of this kind at index `idx` to `value`. */
    @Override
    public final void accept(Object idx, Object value) {
        // The index counts only within the chosen kind's list; for example, kind 5 with idx 2
        // replaces the third INS child. A non-Integer idx, or a value of the wrong type for that
        // kind, throws ClassCastException. A null idx throws NullPointerException when it is
        // unboxed.
        switch (kind) {
            case 0: target.setCustomXmlDelRangeEndArray(((Integer) idx).intValue(), (CTMarkup) value); break;
            case 1: target.setProofErrArray(((Integer) idx).intValue(), (CTProofErr) value); break;
            case 2: target.setSdtArray(((Integer) idx).intValue(), (CTSdtRun) value); break;
            case 3: target.setMoveToRangeEndArray(((Integer) idx).intValue(), (CTMarkupRange) value); break;
            case 4: target.setCustomXmlDelRangeStartArray(((Integer) idx).intValue(), (CTTrackChange) value); break;
            case 5: target.setInsArray(((Integer) idx).intValue(), (CTRunTrackChange) value); break;
            case 6: target.setPermStartArray(((Integer) idx).intValue(), (CTPermStart) value); break;
            default: target.setDirArray(((Integer) idx).intValue(), (CTDirContentRun) value); break;
        }
    }
}
