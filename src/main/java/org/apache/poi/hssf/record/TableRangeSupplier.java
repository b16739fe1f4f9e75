/*
 * Supplies a TableRecord's getRange for selector zero and the static helper TableRecord.b's result
 * for any nonzero selector, evaluated per get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class TableRangeSupplier implements Supplier {
    public final int selector;
   public final TableRecord record;

   public TableRangeSupplier(TableRecord tableRecordArg, int i) {
       selector = i;
      record = tableRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? TableRecord.b(record) : record.getRange();
    }
}
