/*
 * Defers reading a BOFRecord value until get is called: a nonzero selector yields
 * getRequiredVersion, and zero yields the result of the static helper BOFRecord.a.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class BofRequiredVersionSupplier implements Supplier {
   public final int selector;
   public final BOFRecord record;

   public BofRequiredVersionSupplier(BOFRecord bOFRecordArg, int i) {
       selector = i;
        record = bOFRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getRequiredVersion();
        }
        return BOFRecord.a(record);
    }
}
