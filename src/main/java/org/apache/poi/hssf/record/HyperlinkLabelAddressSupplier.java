/*
 * Defers one read from a HyperlinkRecord until get() runs: selector 0 returns getLabel() and any
 * other selector returns getAddress(), both taken from the record's state at call time.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class HyperlinkLabelAddressSupplier implements Supplier {
    public final HyperlinkRecord record;
    public final int selector;

    public HyperlinkLabelAddressSupplier(HyperlinkRecord hyperlinkRecord, int selector) {
        this.selector = selector;
        this.record = hyperlinkRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        HyperlinkRecord hyperlinkRecord = this.record;
        // Only 0 is matched, so 1 and every other value, including negatives, yield the address.
        switch (i) {
            case 0 :
                return hyperlinkRecord.getLabel();
            default :
                return hyperlinkRecord.getAddress();
        }
    }
}
