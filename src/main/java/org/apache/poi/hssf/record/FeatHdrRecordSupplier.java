/*
 * Defers one of two reads from a FeatHdrRecord: selector 0 passes the record to FeatHdrRecord.e,
 * any other selector passes it to FeatHdrRecord.c, and the helper's result is returned unchanged.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FeatHdrRecordSupplier implements Supplier {
    public final FeatHdrRecord record;
    public final int selector;

    public FeatHdrRecordSupplier(FeatHdrRecord featHdrRecord, int selector) {
        this.selector = selector;
        this.record = featHdrRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        FeatHdrRecord featHdrRecord = this.record;
        // Only 0 is matched, so every other selector takes the c branch.
        switch (i) {
            case 0 :
                return FeatHdrRecord.e(featHdrRecord);
            default :
                return FeatHdrRecord.c(featHdrRecord);
        }
    }
}
