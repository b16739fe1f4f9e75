/*
 * Lazily yields a CFRule12Record's multi-state formatting, its parsed expression scale, or the
 * static CFRule12Record.c result, chosen by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class l_2 implements Supplier {
    public final int a;
    public final CFRule12Record b;

    public l_2(CFRule12Record record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getMultiStateFormatting();
            case 1:
                return b.getParsedExpressionScale();
            // Selector 2 and all unlisted values.
            default:
                return CFRule12Record.c(b);
        }
    }
}
