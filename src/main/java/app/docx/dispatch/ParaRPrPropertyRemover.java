/*
 * Wraps a CTParaRPrImpl as a Consumer that removes one run-property element by position from the
 * list chosen by kind. Kinds 0 to 8 select the properties in switch order, and any other value
 * removes from the bCs list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrPropertyRemover implements Consumer {
    public final int kind;
    public final CTParaRPrImpl target;

    public ParaRPrPropertyRemover(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        // The boxed Integer is the position within the selected list only, not across all
        // properties; a null argument fails on unboxing before any removal.
        int n = (Integer) p1;
        switch (this.kind) {
            case 0:
                this.target.removeImprint(n);
                return;
            case 1:
                this.target.removeCs(n);
                return;
            case 2:
                this.target.removeVertAlign(n);
                return;
            case 3:
                this.target.removeStrike(n);
                return;
            case 4:
                this.target.removeEm(n);
                return;
            case 5:
                this.target.removeSpacing(n);
                return;
            case 6:
                this.target.removeU(n);
                return;
            case 7:
                this.target.removeSz(n);
                return;
            case 8:
                this.target.removeLang(n);
                return;
            // Catch-all: kinds 9, 42 and -1 all reach removeBCs, so an unexpected kind still
            // removes an element rather than failing.
            default:
                this.target.removeBCs(n);
                return;
        }
    }
}
