/*
 * Consumer that removes the entry at an Integer index from one list of a row properties object.
 * Selector 0 uses the CnfStyle list, selector 1 the GridAfter list, and any other value the
 * TblHeader list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Consumer of an {@link Integer} index; the selector picks which row property list it is removed from.
 */
public final class TrPrBaseConsumer
        implements Consumer<Object> {

    private static final int CNF_STYLE = 0;

    private static final int GRID_AFTER = 1;

    public final int selector;

    public final CTTrPrBaseImpl target;

    public TrPrBaseConsumer(final CTTrPrBaseImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object input) {

        // A null or non-Integer input throws before anything is removed.
        switch (this.selector) {
            case CNF_STYLE:
                this.target.removeCnfStyle(((Integer) input).intValue());
                break;

            case GRID_AFTER:
                this.target.removeGridAfter(((Integer) input).intValue());
                break;

            // Selectors 2, 5 and -1 all remove a TblHeader entry.
            default:
                this.target.removeTblHeader(((Integer) input).intValue());
                break;
        }
    }
}
