/*
 * Defers a read from a ColumnInfoRecord until get() runs. Selector 0 returns getFirstColumn(),
 * boxed, and any other selector passes the record to ColumnInfoRecord.a and returns that result
 * unchanged.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ColumnInfoFirstColumnSupplier implements Supplier {
    public final ColumnInfoRecord record;
    public final int selector;

    public ColumnInfoFirstColumnSupplier(int selector, ColumnInfoRecord columnInfoRecord) {
        this.selector = selector;
        this.record = columnInfoRecord;
    }

    @Override
    public final Object get() {
        // A selector of 1 and one of 99 both reach the default branch.
        switch (this.selector) {
            case 0:
                return record.getFirstColumn();
            default:
                return ColumnInfoRecord.a(record);
        }
    }
}
