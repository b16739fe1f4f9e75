/*
 * Wraps a DimensionsRecord and a selector fixed at construction; get returns getFirstRow when the
 * selector is zero and the result of the static helper DimensionsRecord.a otherwise.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DimensionsRowSupplier implements Supplier {
   public final int selector;
    public final DimensionsRecord record;
   public DimensionsRowSupplier(DimensionsRecord dimensionsRecordArg, int i) {
       selector = i;
       record = dimensionsRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return DimensionsRecord.a(record);
        }
        return record.getFirstRow();
    }
}
