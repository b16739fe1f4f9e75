/*
 * Supplies one of three LbsDataSubRecord values through its static helpers: selector 0 calls e,
 * selector 1 calls b, and every other value calls a, evaluated on every get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class LbsDataSubValueSupplier implements Supplier {
    public final int selector;
    public final LbsDataSubRecord record;

    public LbsDataSubValueSupplier(LbsDataSubRecord lbsDataSubRecordArg, int i) {
        selector = i;
        record = lbsDataSubRecordArg;
    }

    @Override
    public final Object get() {
        if (selector != 0) {
           if (selector != 1) {
               return LbsDataSubRecord.a(record);
           }
           return LbsDataSubRecord.b(record);
        }
        return LbsDataSubRecord.e(record);
    }
}
