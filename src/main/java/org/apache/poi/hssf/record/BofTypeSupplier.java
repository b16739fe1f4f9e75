/*
 * Reads one field of a BOFRecord on each get call: getHistoryBitMask when the selector is nonzero,
 * otherwise getType.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class BofTypeSupplier implements Supplier {
   public final int selector;
   public final BOFRecord record;
   public BofTypeSupplier(BOFRecord bOFRecordArg, int i) {
       selector = i;
        record = bOFRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? record.getHistoryBitMask() : record.getType();
    }
}
