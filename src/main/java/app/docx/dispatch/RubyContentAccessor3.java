/*
 * Exposes indexed reads and inserts on one ruby content node as a plain Function: apply unboxes
 * the Integer argument and passes it to the method chosen by the fixed op, returning that method's
 * result.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

// Gets or inserts an element at an index in one of the ruby content's arrays, chosen by op.
public final class RubyContentAccessor3 implements Function {
    /**
     * Even codes 0 to 10, and every code outside 0 to 11, read an existing element; odd codes 1 to
     * 11 insert a new one at the index and return it, so op decides whether apply changes the
     * node.
     */
    public final int op;
    public final CTRubyContentImpl target;

    public RubyContentAccessor3(CTRubyContentImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // The argument is unboxed inside each case rather than once up front; a null or
        // non-Integer argument still throws before the chosen method runs.
        switch (op) {
            case 0:
                return target.getOMathArray(((Integer) arg).intValue());
            case 1:
                return target.insertNewMoveToRangeStart(((Integer) arg).intValue());
            case 2:
                return target.getCustomXmlMoveToRangeEndArray(((Integer) arg).intValue());
            case 3:
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer) arg).intValue());
            case 4:
                return target.getCustomXmlInsRangeStartArray(((Integer) arg).intValue());
            case 5:
                return target.insertNewMoveToRangeEnd(((Integer) arg).intValue());
            case 6:
                return target.getProofErrArray(((Integer) arg).intValue());
            case 7:
                return target.insertNewMoveFromRangeStart(((Integer) arg).intValue());
            case 8:
                return target.getDelArray(((Integer) arg).intValue());
            case 9:
                return target.insertNewOMathPara(((Integer) arg).intValue());
            case 10:
                return target.getBookmarkEndArray(((Integer) arg).intValue());
            case 11:
                return target.insertNewR(((Integer) arg).intValue());
            default:
                return target.getCustomXmlInsRangeEndArray(((Integer) arg).intValue());
        }
    }
}
