/*
 * Lazily yields a CFRule12Record's color gradient formatting or the result of static
 * CFRule12Record.d or .b, chosen by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class m implements Supplier {
    public final int a;
    public final CFRule12Record b;

    public m(CFRule12Record record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getColorGradientFormatting();
            case 1:
                return CFRule12Record.d(b);
            // Selector 2 and every value outside 0 and 1.
            default:
                return CFRule12Record.b(b);
        }
    }
}
