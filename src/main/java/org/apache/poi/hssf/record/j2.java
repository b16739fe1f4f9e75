/*
 * Supplies a NameRecord's description text, keyboard shortcut or built-in name code, chosen by
 * selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class j2 implements Supplier {
    public final int a;
    public final NameRecord b;

    public j2(NameRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getDescriptionText();
            case 1:
                // The byte getters are boxed explicitly with Byte.valueOf, so get() returns a Byte
                // for selectors 1 and up.
                return Byte.valueOf(b.getKeyboardShortcut());
            default:
                return Byte.valueOf(b.getBuiltInName());
        }
    }
}
