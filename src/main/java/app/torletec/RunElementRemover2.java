/*
 * Removes the element at a given position from one child list of a math run node, chosen by the
 * case number set at construction. Its order matches RunArraySetter and RunArraySizeSupplier, so
 * case 3 removes from the FldChar list.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunElementRemover2 implements Consumer {
    public final int caseIndex;
    public final CTRImpl target;

    public RunElementRemover2(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        switch (caseIndex) {
            case 0:
                target.removeFootnoteReference((int)index);
                break;
            case 1:
                target.removePtab((int)index);
                break;
            case 2:
                target.removeSym((int)index);
                break;
            case 3:
                target.removeFldChar((int)index);
                break;
            case 4:
                target.removeT((int)index);
                break;
            case 5:
                target.removeDayLong((int)index);
                break;
            case 6:
                target.removeDrawing((int)index);
                break;
            case 7:
                target.removeEndnoteRef((int)index);
                break;
            default:
                target.removeContinuationSeparator((int)index);
                break;
        }
    }
}
