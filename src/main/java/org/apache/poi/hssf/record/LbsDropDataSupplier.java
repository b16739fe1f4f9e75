/*
 * Wraps an LbsDataSubRecord.LbsDropData rather than a whole record; get returns the static helper
 * LbsDropData.c's result for a nonzero selector and LbsDropData.e's result for zero.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class LbsDropDataSupplier implements Supplier {
   public final int selector;
   public final LbsDataSubRecord.LbsDropData data;
   public LbsDropDataSupplier(LbsDataSubRecord.LbsDropData lbsDropDataArg, int i) {
       selector = i;
       data = lbsDropDataArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return LbsDataSubRecord.LbsDropData.c(data);
        }
        return LbsDataSubRecord.LbsDropData.e(data);
    }
}
