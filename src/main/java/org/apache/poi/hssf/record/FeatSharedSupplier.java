/*
 * Supplies getSharedFeature of a FeatRecord when the selector is nonzero, else the static helper
 * FeatRecord.c's result, read again on each get call.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FeatSharedSupplier implements Supplier {
    public final int selector;
    public final FeatRecord record;
    public FeatSharedSupplier(final FeatRecord featRecord, final int i) {
        selector = i;
        record = featRecord;
    }
    @Override
    public final Object get() {
       return selector != 0 ? record.getSharedFeature() : FeatRecord.c(record);
    }
}
