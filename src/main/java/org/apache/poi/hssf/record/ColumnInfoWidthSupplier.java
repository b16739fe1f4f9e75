/*
 * Reads the column width (selector 0) or the outline level (any other selector) from a
 * ColumnInfoRecord when get() is called, not when the supplier is built.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ColumnInfoWidthSupplier implements Supplier {
    public final ColumnInfoRecord record;
    public final int selector;

    public ColumnInfoWidthSupplier(int selector, ColumnInfoRecord columnInfoRecord) {
        this.selector = selector;
        this.record = columnInfoRecord;
    }

    @Override
    public final Object get() {
        // Both branches store into this int, so get() always returns an Integer, even where a
        // getter yields a narrower integral type that Java widens on assignment.
        int columnWidth;
        switch (this.selector) {
            case 0:
                columnWidth = record.getColumnWidth();
                break;
            default:
                columnWidth = record.getOutlineLevel();
                break;
        }
        return columnWidth;
    }
}
