/*
 * Gives one of four NameRecord values when asked, chosen by the selector fixed at construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class i2 implements Supplier {
    public final int a;
    public final NameRecord b;

    public i2(NameRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getCustomMenuText();
            case 1:
                return b.getOptionFlag();
            case 2:
                return NameRecord.c(b);
            // Selector 3 and every value outside 0 to 2 read the definition.
            default:
                return b.getNameDefinition();
        }
    }
}
