/*
 * Defers a read from a HyperlinkRecord: selector 0 passes the record to HyperlinkRecord.a and
 * returns that result, and any other selector returns getTextMark().
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class HyperlinkTextSupplier implements Supplier {
    public final HyperlinkRecord record;
    public final int selector;

    public HyperlinkTextSupplier(HyperlinkRecord hyperlinkRecord, int selector) {
        this.selector = selector;
        this.record = hyperlinkRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        HyperlinkRecord hyperlinkRecord = this.record;
        // Both branches read the record when get() is called, so later changes to the record show
        // up.
        switch (i) {
            case 0 :
                return HyperlinkRecord.a(hyperlinkRecord);
            default :
                return hyperlinkRecord.getTextMark();
        }
    }
}
