/*
 * Selects one of seven ExtendedFormatRecord getters by selector and calls it on the stored record
 * whenever get() runs. Values 0 to 5 each have their own getter, and every other value returns
 * getAlignment(). Results reflect the record's state at the time of the call.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ExtendedFormatReadingOrderSupplier implements Supplier {
    public final ExtendedFormatRecord record;
    public final int selector;

    /**
     * Takes the record first and the selector second, matching ExtendedFormatBorderSupplier.
     */
    public ExtendedFormatReadingOrderSupplier(ExtendedFormatRecord extendedFormatRecord, int selector) {
        this.selector = selector;
        this.record = extendedFormatRecord;
    }

    @Override
    public final Object get() {
        ExtendedFormatRecord extendedFormatRecord;
        // Map: 0 reading order, 1 top border, 2 right border palette index, 3 top border palette
        // index, 4 additional fill pattern, 5 format index.
        switch (this.selector) {
            case 0:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getReadingOrder();
            case 1:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getBorderTop();
            case 2:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getRightBorderPaletteIdx();
            case 3:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getTopBorderPaletteIdx();
            case 4:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getAdtlFillPattern();
            case 5:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getFormatIndex();
            // Selector 6 and any value outside 0 to 5, including negatives, return getAlignment().
            default:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getAlignment();
        }
    }
}
