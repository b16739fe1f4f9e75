/*
 * Defers one of three reads from a PrintSetupRecord until get() runs. Selector 0 returns the paper
 * size, 1 the fit width, and any other value the vertical resolution.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class PrintSetupPaperSizeSupplier implements Supplier {
    public final PrintSetupRecord record;
    public final int selector;

    public PrintSetupPaperSizeSupplier(PrintSetupRecord printSetupRecord, int selector) {
        this.selector = selector;
        this.record = printSetupRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        PrintSetupRecord printSetupRecord = this.record;
        // Values 2, 5 or -1 all reach the default and return getVResolution(); results are boxed
        // when the getter returns a primitive.
        switch (i) {
            case 0 :
                return printSetupRecord.getPaperSize();
            case 1:
	return printSetupRecord.getFitWidth();
            default :
                return printSetupRecord.getVResolution();
        }
    }
}
