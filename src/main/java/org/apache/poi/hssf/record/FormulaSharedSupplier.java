/*
 * Supplies a FormulaRecord value: for a nonzero selector, the isSharedFormula flag boxed as a
 * Boolean; for zero, the result of the static helper FormulaRecord.a.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FormulaSharedSupplier implements Supplier {
    public final int selector;
   public final FormulaRecord record;
   public FormulaSharedSupplier(FormulaRecord formulaRecordArg, int i) {
       selector = i;
      record = formulaRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? Boolean.valueOf(record.isSharedFormula()) : FormulaRecord.a(record);
    }
}
