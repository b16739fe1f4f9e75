/*
 * Wraps a CTRPrOriginalImpl as a Consumer that removes the formatting element at a given position,
 * choosing the element list by the kind passed to the constructor. Kinds 0 to 8 follow the switch
 * order, and every other value removes from the oMath list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalPropertyRemover implements Consumer {
    public final int kind;
    public final CTRPrOriginalImpl target;

    public RPrOriginalPropertyRemover(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i) {
        // The index applies to the chosen list only; a null or non-Integer argument throws here,
        // before the target is called.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.removeICs(idx);
                return;
            case 1:
                this.target.removeRStyle(idx);
                return;
            case 2:
                this.target.removeSmallCaps(idx);
                return;
            case 3:
                this.target.removeVanish(idx);
                return;
            case 4:
                this.target.removeI(idx);
                return;
            case 5:
                this.target.removeHighlight(idx);
                return;
            case 6:
                this.target.removeSz(idx);
                return;
            case 7:
                this.target.removeVertAlign(idx);
                return;
            case 8:
                this.target.removeRtl(idx);
                return;
            // Reached by any kind outside 0 to 8, for example 9 or -1, each of which removes an
            // oMath element.
            default:
                this.target.removeOMath(idx);
                return;
        }
    }
}
