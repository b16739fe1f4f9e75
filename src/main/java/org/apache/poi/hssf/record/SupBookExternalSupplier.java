/*
 * Reads a SupBookRecord at get time: a nonzero selector returns getSheetNames, and zero returns
 * isExternalReferences boxed as a Boolean so both branches fit the Object return.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class SupBookExternalSupplier implements Supplier {
   public final int selector;
   public final SupBookRecord record;

   public SupBookExternalSupplier(SupBookRecord supBookRecordArg, int i) {
       selector = i;
      record = supBookRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? record.getSheetNames() : Boolean.valueOf(record.isExternalReferences());
    }
}
