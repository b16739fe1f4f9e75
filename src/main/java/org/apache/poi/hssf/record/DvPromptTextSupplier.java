/*
 * Returns getPromptText from a DVRecord for selector zero and the static helper DVRecord.b's
 * result for any other selector, evaluated per get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DvPromptTextSupplier implements Supplier {
   public final int selector;
   public final DVRecord record;
   public DvPromptTextSupplier(DVRecord dVRecordArg, int i) {
       selector = i;
      record = dVRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? DVRecord.b(record) : record.getPromptText();
    }
}
