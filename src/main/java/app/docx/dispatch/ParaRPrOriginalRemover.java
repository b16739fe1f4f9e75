/*
 * Deletes one indexed property entry from a CTParaRPrOriginalImpl through the raw Consumer
 * interface. The constructor fixes the target and a selector, and each accept() treats its
 * argument as the position to remove from the list the selector picks. A caller can therefore hand
 * out one instance per property kind and drive it with plain indexes.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover implements Consumer {
    public final CTParaRPrOriginalImpl target;
    // Chooses which remove method accept() calls.
    public final int selector;

    public ParaRPrOriginalRemover(CTParaRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        // Nine branches: selectors 0 to 7 name a list each, and 8 or any other value removes a
        // SzCs entry. The index is unboxed in each branch, so a null argument throws before the
        // target is touched.
        switch (selector) {
            case 0:
                target.removeNoProof(((Integer) p0).intValue());
                return;
            case 1:
                target.removeICs(((Integer) p0).intValue());
                return;
            case 2:
                target.removeW(((Integer) p0).intValue());
                return;
            case 3:
                target.removeFitText(((Integer) p0).intValue());
                return;
            case 4:
                target.removeEffect(((Integer) p0).intValue());
                return;
            case 5:
                target.removeSpecVanish(((Integer) p0).intValue());
                return;
            case 6:
                target.removeShadow(((Integer) p0).intValue());
                return;
            case 7:
                target.removeEmboss(((Integer) p0).intValue());
                return;
            default:
                target.removeSzCs(((Integer) p0).intValue());
                return;
        }
    }
}
