/*
 * Lazily yields the result of static CFRule12Record.f, g or e applied to the held record, with the
 * selector choosing which one.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class k_2 implements Supplier {
    public final int a;
    public final CFRule12Record b;

    public k_2(CFRule12Record record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return CFRule12Record.f(b);
            case 1:
                return CFRule12Record.g(b);
            // Selector 2 and all unlisted values call e.
            default:
                return CFRule12Record.e(b);
        }
    }
}
