/*
 * Supplies a LabelRecord's row for selector 0 or its uncompressed-Unicode flag for any other
 * selector, reading the record at call time.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class LabelRecordRowSupplier implements Supplier {
    public final LabelRecord record;
    public final int selector;

    public LabelRecordRowSupplier(LabelRecord labelRecord, int selector) {
        this.selector = selector;
        this.record = labelRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        LabelRecord labelRecord = this.record;
        // The flag comes back boxed as a Boolean and the row as a boxed number, so callers receive
        // different types depending on the selector.
        switch (i) {
            case 0 :
                return labelRecord.getRow();
            default :
                return labelRecord.isUnCompressedUnicode();
        }
    }
}
