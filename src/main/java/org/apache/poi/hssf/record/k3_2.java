/*
 * Lazily yields either the vertical text alignment of a TextObjectRecord or the static
 * TextObjectRecord.b result, by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class k3_2 implements Supplier {
    public final int a;
    public final TextObjectRecord b;

    public k3_2(TextObjectRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getVerticalTextAlignment();
            // Every selector except 0, negatives included.
            default:
                return TextObjectRecord.b(b);
        }
    }
}
