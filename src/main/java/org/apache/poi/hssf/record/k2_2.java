/*
 * Lazily yields a NameRecord's help topic text or the result of static NameRecord.a or
 * NameRecord.b, chosen by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class k2_2 implements Supplier {
    public final int a;
    public final NameRecord b;

    public k2_2(NameRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getHelpTopicText();
            case 1:
                return NameRecord.a(b);
            // Selector 2 and every unlisted value.
            default:
                return NameRecord.b(b);
        }
    }
}
