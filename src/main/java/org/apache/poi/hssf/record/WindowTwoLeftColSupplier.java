/*
 * Supplies a WindowTwoRecord's left column for selector 0 or its reserved value for any other
 * selector, reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class WindowTwoLeftColSupplier implements Supplier {
    public final WindowTwoRecord record;
    public final int selector;

    public WindowTwoLeftColSupplier(WindowTwoRecord windowTwoRecord, int selector) {
        this.selector = selector;
        this.record = windowTwoRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        WindowTwoRecord windowTwoRecord = this.record;
        // Only 0 is matched, so 1, 4 or -1 all return getReserved().
        switch (i) {
            case 0 :
                return windowTwoRecord.getLeftCol();
            default :
                return windowTwoRecord.getReserved();
        }
    }
}
