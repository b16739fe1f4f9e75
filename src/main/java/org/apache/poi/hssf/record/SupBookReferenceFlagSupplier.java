/*
 * Returns one boolean flag of a SupBookRecord, boxed as a Boolean: isAddInFunctions for a nonzero
 * selector and isInternalReferences for zero, read again on each get call.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class SupBookReferenceFlagSupplier implements Supplier {
   public final int selector;
   public final SupBookRecord record;

   public SupBookReferenceFlagSupplier(SupBookRecord supBookRecordArg, int i) {
       selector = i;
      record = supBookRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? Boolean.valueOf(record.isAddInFunctions()) : Boolean.valueOf(record.isInternalReferences());
    }
}
