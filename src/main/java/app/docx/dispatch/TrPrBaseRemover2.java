package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Calls one of the remove methods of a {@link CTTrPrBaseImpl},
 * chosen by index, with an Integer position.
 */
public final class TrPrBaseRemover2
        implements Consumer {
    /**
     * Fixed at construction. Only 0 and 1 name a method.
     */
    public final int             index;
    public final CTTrPrBaseImpl impl;

    public TrPrBaseRemover2(
            CTTrPrBaseImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object value) {
        // Every other index, negative included, removes wBefore. A null value throws
        // NullPointerException when it is unboxed to the int position.
        switch (index) {
            case 0: impl.removeWAfter((Integer) value); break;
            case 1: impl.removeTrHeight((Integer) value); break;
            default: impl.removeWBefore((Integer) value); break;
        }
    }
}
