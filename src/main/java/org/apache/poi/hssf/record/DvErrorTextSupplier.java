/*
 * Supplies a DVRecord value on demand: getErrorText for a nonzero selector, otherwise the static
 * helper DVRecord.a applied to the record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DvErrorTextSupplier implements Supplier {
    public final int selector;
   public final DVRecord record;
   public DvErrorTextSupplier(DVRecord dVRecordArg, int i) {
       selector = i;
      record = dVRecordArg;
    }
    @Override
    public final Object get() {
       return selector != 0 ? record.getErrorText() : DVRecord.a(record);
    }
}
