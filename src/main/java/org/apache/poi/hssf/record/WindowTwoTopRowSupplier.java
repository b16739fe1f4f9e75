/*
 * Supplies a WindowTwoRecord's top row for selector 0 or its normal zoom for any other selector,
 * reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class WindowTwoTopRowSupplier implements Supplier {
    public final WindowTwoRecord record;
    public final int selector;

    public WindowTwoTopRowSupplier(WindowTwoRecord windowTwoRecord, int selector) {
        this.selector = selector;
        this.record = windowTwoRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        WindowTwoRecord windowTwoRecord = this.record;
        // Only 0 is matched; 1 and every other value return getNormalZoom().
        switch (i) {
            case 0 :
                return windowTwoRecord.getTopRow();
            default :
                return windowTwoRecord.getNormalZoom();
        }
    }
}
