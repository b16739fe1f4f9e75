/*
 * Defers one of three reads from a PrintSetupRecord until get() runs. Selector 0 returns the
 * scale, 1 the options, and any other value the footer margin.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class PrintSetupScaleOptionsSupplier implements Supplier {
    public final PrintSetupRecord record;
    public final int selector;

    public PrintSetupScaleOptionsSupplier(PrintSetupRecord printSetupRecord, int selector) {
        this.selector = selector;
        this.record = printSetupRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        PrintSetupRecord printSetupRecord = this.record;
        // Only 0 and 1 are matched; 2 and every other value, including negatives, return the
        // footer margin.
        switch (i) {
            case 0 :
                return printSetupRecord.getScale();
            case 1:
	return printSetupRecord.getOptions();
            default :
                return printSetupRecord.getFooterMargin();
        }
    }
}
