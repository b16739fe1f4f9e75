/*
 * Supplies a ColumnInfoRecord's XF index for selector 0 or its collapsed flag for any other
 * selector, reading the record each time get() runs.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ColumnInfoXFIndexSupplier implements Supplier {
    public final ColumnInfoRecord record;
    public final int selector;

    public ColumnInfoXFIndexSupplier(int selector, ColumnInfoRecord columnInfoRecord) {
        this.selector = selector;
        this.record = columnInfoRecord;
    }

    @Override
    public final Object get() {
        // No case checks the range, so -1 or 7 also returns getCollapsed().
        switch (this.selector) {
            case 0:
                return record.getXFIndex();
            default:
                return record.getCollapsed();
        }
    }
}
