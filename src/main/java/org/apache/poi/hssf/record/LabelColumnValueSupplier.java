/*
 * Supplies either the column (selector 0) or the value (any other selector) of a LabelRecord,
 * reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class LabelColumnValueSupplier implements Supplier {
    public final LabelRecord record;
    public final int selector;

    public LabelColumnValueSupplier(LabelRecord labelRecord, int selector) {
        this.selector = selector;
        this.record = labelRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        LabelRecord labelRecord = this.record;
        // Any selector other than 0, such as 1 or 99, returns getValue().
        switch (i) {
            case 0 :
                return labelRecord.getColumn();
            default :
                return labelRecord.getValue();
        }
    }
}
