/*
 * Lazily yields one of two values from a FormulaRecord, picked by the selector fixed at
 * construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class h1_2 implements Supplier {
    public final int a;
    public final FormulaRecord b;

    public h1_2(FormulaRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getOptions();
            // Every selector except 0, negatives included, lands here.
            default:
                return FormulaRecord.c(b);
        }
    }
}
