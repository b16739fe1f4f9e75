/*
 * Supplies a WindowTwoRecord's options for selector 0 or its page-break zoom for any other
 * selector, reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class WindowTwoOptionsZoomSupplier implements Supplier {
    public final WindowTwoRecord record;
    public final int selector;

    public WindowTwoOptionsZoomSupplier(WindowTwoRecord windowTwoRecord, int selector) {
        this.selector = selector;
        this.record = windowTwoRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        WindowTwoRecord windowTwoRecord = this.record;
        // Any selector other than 0 returns the page-break zoom, and the value reflects the record
        // at the moment of the call.
        switch (i) {
            case 0 :
                return windowTwoRecord.getOptions();
            default :
                return windowTwoRecord.getPageBreakZoom();
        }
    }
}
