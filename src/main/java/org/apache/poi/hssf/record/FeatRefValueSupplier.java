/*
 * Supplies a FeatRecord value per get: getCellRefs for a nonzero selector, otherwise the static
 * helper FeatRecord.b with the stored record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FeatRefValueSupplier implements Supplier {
    public final int selector;
    public final FeatRecord record;
    public FeatRefValueSupplier(FeatRecord featRecord, int i) {
        selector = i;
        record = featRecord;
    }
    @Override
    public final Object get() {
       return selector != 0 ? record.getCellRefs() : FeatRecord.b(record);
    }
}
