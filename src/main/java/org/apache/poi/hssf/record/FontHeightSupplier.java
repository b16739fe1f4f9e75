/*
 * Picks among three FontRecord fields by selector: 0 gives the font height, 1 gives the
 * super/subscript setting, and every other value, negative ones included, gives the font name.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FontHeightSupplier implements Supplier {
   public final int selector;
   public final FontRecord record;
   public FontHeightSupplier(int i, FontRecord fontRecordArg) {
       selector = i;
        record = fontRecordArg;
    }

    @Override
    public final Object get() {
       if (selector == 0) {
           return record.getFontHeight();
        }
       if (selector != 1) {
           return record.getFontName();
        }
        return record.getSuperSubScript();
    }
}
