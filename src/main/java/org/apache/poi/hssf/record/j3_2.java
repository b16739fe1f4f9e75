/*
 * Lazily yields a TextObjectRecord's horizontal alignment, its string, or the static
 * TextObjectRecord.c result, chosen by the constructor's selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class j3_2 implements Supplier {
    public final int a;
    public final TextObjectRecord b;

    public j3_2(TextObjectRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getHorizontalTextAlignment();
            case 1:
                return b.getStr();
            // Every selector but 0 and 1.
            default:
                return TextObjectRecord.c(b);
        }
    }
}
