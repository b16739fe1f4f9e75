/*
 * Returns an SSTRecord's getNumStrings for selector zero, otherwise the static helper SSTRecord.b
 * applied to the record; nothing is cached between get calls.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class SstValueSupplier implements Supplier {
   public final int selector;
   public final SSTRecord record;
   public SstValueSupplier(SSTRecord sSTRecordArg, int i) {
       selector = i;
       record = sSTRecordArg;
    }
    @Override
    public final Object get() {
       if (selector != 0) {
           return SSTRecord.b(record);
        }
        return record.getNumStrings();
    }
}
