/*
 * Defers one of three reads from a RowRecord until get() runs. Selector 0 returns the row number,
 * 1 the optimize value, and any other value the second option flags.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class RowRecordNumberSupplier implements Supplier {
    public final RowRecord record;
    public final int selector;

    public RowRecordNumberSupplier(RowRecord rowRecord, int selector) {
        this.selector = selector;
        this.record = rowRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        RowRecord rowRecord = this.record;
        // Example: selector 2 or 10 both return getOptionFlags2(), read from the record's state at
        // call time.
        switch (i) {
            case 0 :
                return rowRecord.getRowNumber();
            case 1:
	return rowRecord.getOptimize();
            default :
                return rowRecord.getOptionFlags2();
        }
    }
}
