/*
 * Lazily yields either the calc-on-load flag or the formula of a FormulaRecord, depending on the
 * selector set at construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class j1_2 implements Supplier {
    public final int a;
    public final FormulaRecord b;

    public j1_2(FormulaRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isCalcOnLoad();
            // Any non-zero selector.
            default:
                return b.getFormula();
        }
    }
}
