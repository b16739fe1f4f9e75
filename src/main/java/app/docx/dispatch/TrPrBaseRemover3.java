/*
 * Wraps a table row property holder (CTTrPrBaseImpl) as a Consumer that removes one element by
 * position: kind 0 removes from gridBefore, kind 1 from jc, and every other value from cantSplit.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover3 implements Consumer {
    public final int kind;
    public final CTTrPrBaseImpl target;

    public TrPrBaseRemover3(CTTrPrBaseImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i) {
        // The argument must be a non-null Integer, and the position counts within the chosen list
        // only.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.removeGridBefore(idx);
                return;
            case 1:
                this.target.removeJc(idx);
                return;
            default:
                this.target.removeCantSplit(idx);
                return;
        }
    }
}
