/*
 * Lazily yields either the static BoundSheetRecord.a result for the held record or its very-hidden
 * flag, chosen by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class i_2 implements Supplier {
    public final int a;
    public final BoundSheetRecord b;

    public i_2(BoundSheetRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return BoundSheetRecord.a(b);
            // Every selector other than 0.
            default:
                return b.isVeryHidden();
        }
    }
}
