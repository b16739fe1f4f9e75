/*
 * Wraps a CTBodyImpl as a Consumer that removes one child element of a document body by position,
 * with the kind given to the constructor choosing the element list. Kinds 0 to 5 select tables,
 * paragraphs, deletions, proofing-error marks, insertions and move-to marks, and any other value
 * removes a custom-XML deletion range end.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementRemover implements Consumer {
    public final int kind;
    public final CTBodyImpl target;

    public BodyElementRemover(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        // A null argument throws NullPointerException on unboxing, before any removal is
        // attempted.
        int n = (Integer) p1;
        switch (this.kind) {
            case 0:
                this.target.removeTbl(n);
                return;
            case 1:
                this.target.removeP(n);
                return;
            case 2:
                this.target.removeDel(n);
                return;
            case 3:
                this.target.removeProofErr(n);
                return;
            case 4:
                this.target.removeIns(n);
                return;
            case 5:
                this.target.removeMoveTo(n);
                return;
            default:
                this.target.removeCustomXmlDelRangeEnd(n);
                return;
        }
    }
}
