/*
 * Returns a BOFRecord's build year when the selector is nonzero and its version when it is zero,
 * read again on each get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class BofVersionSupplier implements Supplier {
   public final BOFRecord record;
   public final int selector;

   public BofVersionSupplier(BOFRecord bOFRecordArg, int i) {
       selector = i;
        record = bOFRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? record.getBuildYear() : record.getVersion();
    }
}
