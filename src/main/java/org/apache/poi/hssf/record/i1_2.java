/*
 * Lazily yields either the always-calc flag of a FormulaRecord or the result of the static
 * FormulaRecord.b helper, chosen by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class i1_2 implements Supplier {
    public final int a;
    public final FormulaRecord b;

    public i1_2(FormulaRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isAlwaysCalc();
            // Any non-zero selector.
            default:
                return FormulaRecord.b(b);
        }
    }
}
