/*
 * Defers one of two reads from a PrintSetupRecord: selector 0 returns the page start and any other
 * selector returns the horizontal resolution, read from the record whenever get() runs.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class PrintSetupPageStartSupplier implements Supplier {
    public final PrintSetupRecord record;
    public final int selector;

    public PrintSetupPageStartSupplier(PrintSetupRecord printSetupRecord, int selector) {
        this.selector = selector;
        this.record = printSetupRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        PrintSetupRecord printSetupRecord = this.record;
        // Only 0 is matched, so every other selector yields getHResolution().
        switch (i) {
            case 0 :
                return printSetupRecord.getPageStart();
            default :
                return printSetupRecord.getHResolution();
        }
    }
}
