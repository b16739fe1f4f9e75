/*
 * Replaces the element at an index in one child list of a CTBdoContentRunImpl bean, behind the
 * untyped BiConsumer interface, so callers can write list entries without naming the setter. The
 * op code, fixed at construction, picks the list. On each call, accept casts the first argument to
 * an Integer index and the second to the element type of that list, then forwards both to the
 * bean.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/** BdoContentRun setter: (int, value) → void. */
public final class BdoContentRunSetter implements BiConsumer {
    /**
     * The bean being written; the setter holds the caller's reference, so writes show up in the
     * caller's document tree.
     */
    public final CTBdoContentRunImpl t;
    public final int op;

    public BdoContentRunSetter(CTBdoContentRunImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i, Object v) {
        // Codes 0 to 6 each pick one list, and any other code, negatives included, writes the
        // OMathPara list. A value of the wrong type for the chosen list throws ClassCastException
        // before the bean is touched.
        switch (op) {
        case 0 -> t.setRArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) v);
        case 1 -> t.setMoveToRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v);
        case 2 -> t.setOMathArray((Integer) i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) v);
        case 3 -> t.setCustomXmlMoveToRangeEndArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
        case 4 -> t.setDelArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
        case 5 -> t.setCustomXmlDelRangeStartArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
        case 6 -> t.setSubDocArray((Integer) i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) v);
        default -> t.setOMathParaArray((Integer) i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) v);
        }
    }
}
