/*
 * Defers one of three reads from a PrintSetupRecord until get() runs. Selector 0 returns the copy
 * count, 1 the fit height, and any other value the header margin, each taken from the record at
 * call time.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class PrintSetupCopiesSupplier implements Supplier {
    public final PrintSetupRecord record;
    public final int selector;

    public PrintSetupCopiesSupplier(PrintSetupRecord printSetupRecord, int selector) {
        this.selector = selector;
        this.record = printSetupRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        PrintSetupRecord printSetupRecord = this.record;
        // Values above 1 and negatives all fall to the default, so 2 and 7 both give the header
        // margin.
        switch (i) {
            case 0 :
                return printSetupRecord.getCopies();
            case 1:
	return printSetupRecord.getFitHeight();
            default :
                return printSetupRecord.getHeaderMargin();
        }
    }
}
