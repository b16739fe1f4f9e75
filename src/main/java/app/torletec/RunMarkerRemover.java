/*
 * Removes the child at an index from one of a second group of math run lists, chosen once by the
 * selector. The order matches RunMarkerSetter, so selector k names the same list in both classes.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunMarkerRemover implements Consumer {

    public final CTRImpl target;
    public final int selector;

    public RunMarkerRemover(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // Selectors above 6, and negative ones, remove from the MonthShort list.
        switch (selector) {
            case 0 -> target.removeT2((int) index);
            case 1 -> target.removeLastRenderedPageBreak((int) index);
            case 2 -> target.removeNoBreakHyphen((int) index);
            case 3 -> target.removePgNum((int) index);
            case 4 -> target.removeSoftHyphen((int) index);
            case 5 -> target.removeMonthLong((int) index);
            case 6 -> target.removeCommentReference((int) index);
            default -> target.removeMonthShort((int) index);
        }
    }

}
