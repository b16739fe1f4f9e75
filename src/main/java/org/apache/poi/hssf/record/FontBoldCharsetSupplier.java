/*
 * Returns a FontRecord's charset for a nonzero selector and its bold weight for zero; the
 * constructor takes the selector as its first argument, before the record.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FontBoldCharsetSupplier implements Supplier {
   public final int selector;
    public final FontRecord record;
   public FontBoldCharsetSupplier(int i, FontRecord fontRecordArg) {
       selector = i;
        record = fontRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getCharset();
        }
        return record.getBoldWeight();
    }
}
