/*
 * Supplies either getFamily, for any nonzero selector, or getColorPaletteIndex, for zero, from the
 * FontRecord given after the selector in the constructor, read on every get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class FontColorFamilySupplier implements Supplier {
   public final int selector;
   public final FontRecord record;
   public FontColorFamilySupplier(int i, FontRecord fontRecordArg) {
       selector = i;
        record = fontRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getFamily();
        }
        return record.getColorPaletteIndex();
    }
}
