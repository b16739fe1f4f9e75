/*
 * Supplies one value from a BoolErrRecord on demand: selector zero reads isBoolean, and any other
 * selector returns the static helper BoolErrRecord.a applied to the record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class BoolErrBooleanSupplier implements Supplier {
   public final int selector;
   public final BoolErrRecord record;
   public BoolErrBooleanSupplier(BoolErrRecord boolErrRecordArg, int i) {
       selector = i;
      record = boolErrRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return BoolErrRecord.a(record);
        }
        return record.isBoolean();
    }
}
