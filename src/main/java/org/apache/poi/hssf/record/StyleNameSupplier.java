/*
 * Supplies a StyleRecord's name when the selector is nonzero and its XF index when it is zero,
 * read on every get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class StyleNameSupplier implements Supplier {
   public final int selector;
   public final StyleRecord record;
   public StyleNameSupplier(StyleRecord styleRecordArg, int i) {
       selector = i;
       record = styleRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? record.getName() : record.getXFIndex();
    }
}
