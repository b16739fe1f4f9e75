/*
 * Returns one of four NameRecord values on demand, chosen by the selector passed to the
 * constructor and read again each time get() runs.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class h2 implements Supplier {
    public final int a;
    public final NameRecord b;

    public h2(NameRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getDataSize();
            case 1:
                return b.getStatusBarText();
            case 2:
                return b.getSheetNumber();
            // Selector 3, higher values and negatives all fall through to the name text.
            default:
                return b.getNameText();
        }
    }
}
