/*
 * Supplies a FontRecord field on demand: underline for a nonzero selector and attributes for zero;
 * the constructor takes the selector first, then the record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FontAttributesSupplier implements Supplier {
   public final int selector;
   public final FontRecord record;
   public FontAttributesSupplier(int i, FontRecord fontRecordArg) {
       selector = i;
        record = fontRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getUnderline();
        }
        return record.getAttributes();
    }
}
