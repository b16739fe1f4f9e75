/*
 * Supplies a PaneRecord's x value for selector 0 or its active pane for any other selector,
 * reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class PaneXActivePaneSupplier implements Supplier {
    public final PaneRecord record;
    public final int selector;

    public PaneXActivePaneSupplier(PaneRecord paneRecord, int selector) {
        this.selector = selector;
        this.record = paneRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        PaneRecord paneRecord = this.record;
        // Example: selector 1 or -3 both return getActivePane(); only 0 returns getX().
        switch (i) {
            case 0 :
                return paneRecord.getX();
            default :
                return paneRecord.getActivePane();
        }
    }
}
