/*
 * Supplies, on demand, either the last column (selector 0) or the hidden flag (any other selector)
 * of a ColumnInfoRecord.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ColumnInfoLastColumnSupplier implements Supplier {
    public final ColumnInfoRecord record;
    public final int selector;

    public ColumnInfoLastColumnSupplier(int selector, ColumnInfoRecord columnInfoRecord) {
        this.selector = selector;
        this.record = columnInfoRecord;
    }

    @Override
    public final Object get() {
        // Any selector other than 0 falls to the default, so 5 returns getHidden() just as 1 does,
        // and the value is read from the record at each call.
        switch (this.selector) {
            case 0:
                return record.getLastColumn();
            default:
                return record.getHidden();
        }
    }
}
