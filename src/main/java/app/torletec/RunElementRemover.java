/*
 * Removes the child at an index from one list of a math run node, with the list chosen once by the
 * selector in the order RunElementCountSupplier uses.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunElementRemover implements Consumer {

    public final CTRImpl target;
    public final int selector;

    public RunElementRemover(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // Later entries of the list move down one place after each removal; selectors above 6
        // remove Br elements.
        switch (selector) {
            case 0 -> target.removeEndnoteReference((int) index);
            case 1 -> target.removeTab((int) index);
            case 2 -> target.removeInstrText((int) index);
            case 3 -> target.removeFootnoteRef((int) index);
            case 4 -> target.removeDelText((int) index);
            case 5 -> target.removePict((int) index);
            case 6 -> target.removeYearLong((int) index);
            default -> target.removeBr((int) index);
        }
    }
}
