/*
 * Picks one of seven ExtendedFormatRecord getters by selector and calls it on the stored record
 * each time get() runs. Values 0 to 5 each map to one getter, and every other value, whether 6, 42
 * or -1, returns getVerticalAlignment(). Because the record is read at call time, a supplier built
 * before the record is changed returns the changed value.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class ExtendedFormatBorderSupplier implements Supplier {
    public final ExtendedFormatRecord record;
    public final int selector;

    /**
     * Record first, selector second, the same order as the other ExtendedFormat supplier.
     */
    public ExtendedFormatBorderSupplier(ExtendedFormatRecord extendedFormatRecord, int selector) {
        this.selector = selector;
        this.record = extendedFormatRecord;
    }

    @Override
    public final Object get() {
        ExtendedFormatRecord extendedFormatRecord;
        // Map: 0 border options, 1 bottom border, 2 font index, 3 bottom border palette index, 4
        // fill palette options, 5 cell options.
        switch (this.selector) {
            case 0:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getBorderOptions();
            case 1:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getBorderBottom();
            case 2:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getFontIndex();
            case 3:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getBottomBorderPaletteIdx();
            case 4:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getFillPaletteOptions();
            case 5:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getCellOptions();
            // Selector 6 is the intended last getter, but since there is no bound check any
            // unmatched value lands here too.
            default:
                extendedFormatRecord = this.record;
                return extendedFormatRecord.getVerticalAlignment();
        }
    }
}
