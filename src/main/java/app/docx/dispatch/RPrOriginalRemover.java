/*
 * Deletes one indexed run-property entry from a CTRPrOriginalImpl through the raw Consumer
 * interface. The selector set at construction names the list, and the Integer passed to accept()
 * names the position within it. Because both fields are final, an instance's choice of list never
 * changes after it is built.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover implements Consumer {
    public final CTRPrOriginalImpl target;
    // Chooses which remove method accept() calls.
    public final int selector;

    public RPrOriginalRemover(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        // Ten branches: selectors 0 to 8 name a list each, and 9 or any other value removes a W
        // entry. A null or non-Integer argument throws on unboxing or casting, so nothing is
        // removed in that case.
        switch (selector) {
            case 0:
                target.removeBCs(((Integer) p0).intValue());
                return;
            case 1:
                target.removeImprint(((Integer) p0).intValue());
                return;
            case 2:
                target.removeEm(((Integer) p0).intValue());
                return;
            case 3:
                target.removeColor(((Integer) p0).intValue());
                return;
            case 4:
                target.removeNoProof(((Integer) p0).intValue());
                return;
            case 5:
                target.removeCs(((Integer) p0).intValue());
                return;
            case 6:
                target.removeSzCs(((Integer) p0).intValue());
                return;
            case 7:
                target.removeShd(((Integer) p0).intValue());
                return;
            case 8:
                target.removeRFonts(((Integer) p0).intValue());
                return;
            default:
                target.removeW(((Integer) p0).intValue());
                return;
        }
    }
}
