/*
 * Reports the element counts of a CTRImpl's child arrays through the raw Supplier interface, with
 * the construction-time selector fixing which count get() returns.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier implements Supplier {
    public final CTRImpl target;
    // Chooses which array size get() returns.
    public final int selector;

    public RunSizeSupplier(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count comes back as a boxed Integer. Selectors 0 to 6 pick one array each, and every
        // other value, for example 8 or -1, reports the Drawing count.
        switch (selector) {
            case 0:
                return target.sizeOfLastRenderedPageBreakArray();
            case 1:
                return target.sizeOfYearShortArray();
            case 2:
                return target.sizeOfFldCharArray();
            case 3:
                return target.sizeOfDayShortArray();
            case 4:
                return target.sizeOfSymArray();
            case 5:
                return target.sizeOfDayLongArray();
            case 6:
                return target.sizeOfEndnoteRefArray();
            default:
                return target.sizeOfDrawingArray();
        }
    }
}
