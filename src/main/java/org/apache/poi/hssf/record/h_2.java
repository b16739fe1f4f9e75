/*
 * Lazily yields either the BOF position or the hidden flag of a BoundSheetRecord, picked by the
 * constructor's selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class h_2 implements Supplier {
    public final int a;
    public final BoundSheetRecord b;

    public h_2(BoundSheetRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getPositionOfBof();
            // Every non-zero selector, negatives included, ends here.
            default:
                return b.isHidden();
        }
    }
}
