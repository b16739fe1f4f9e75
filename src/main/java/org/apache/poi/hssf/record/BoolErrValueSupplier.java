/*
 * Reads a BoolErrRecord value at get time: any nonzero selector gives getErrorValue, while zero
 * delegates to the static helper BoolErrRecord.b with the stored record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class BoolErrValueSupplier implements Supplier {
   public final int selector;
    public final BoolErrRecord record;
   public BoolErrValueSupplier(BoolErrRecord boolErrRecordArg, int i) {
       selector = i;
        record = boolErrRecordArg;
    }
    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getErrorValue();
        }
        return BoolErrRecord.b(record);
    }
}
