/*
 * Supplies getPane of a SelectionRecord for selector zero and the static helper
 * SelectionRecord.a's result for any other selector, each read again when get runs.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class SelectionPaneSupplier implements Supplier {
   public final SelectionRecord record;
   public final int selector;
   public SelectionPaneSupplier(SelectionRecord selectionRecordArg, int i) {
       selector = i;
       record = selectionRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return SelectionRecord.a(record);
        }
        return record.getPane();
    }
}
