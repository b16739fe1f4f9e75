/*
 * Supplies getFormula of an LbsDataSubRecord when the selector is zero and the static helper
 * LbsDataSubRecord.f's result otherwise, evaluated again on every get call.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class LbsFormulaSupplier implements Supplier {
    public final int selector;
    public final LbsDataSubRecord record;
    public LbsFormulaSupplier(LbsDataSubRecord lbsDataSubRecordArg, int i) {
        selector = i;
        record = lbsDataSubRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? LbsDataSubRecord.f(record) : record.getFormula();
    }
}
