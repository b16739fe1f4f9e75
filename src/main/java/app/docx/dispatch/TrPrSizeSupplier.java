/*
 * Reports the current size of one of three child lists of a CTTrPrBaseImpl, boxed as an Integer
 * behind a raw Supplier. Selector 0 reads WAfter and 1 reads TrHeight.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

// Supplies the size of one of the row properties' arrays; index picks the array.
public final class TrPrSizeSupplier implements Supplier {
    public final int index;
    public final CTTrPrBaseImpl target;

    public TrPrSizeSupplier(CTTrPrBaseImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: return Integer.valueOf(this.target.sizeOfWAfterArray());
            case 1: return Integer.valueOf(this.target.sizeOfTrHeightArray());
        }
        // Any selector other than 0 or 1 reads the WBefore list.
        return Integer.valueOf(this.target.sizeOfWBeforeArray());
    }
}
