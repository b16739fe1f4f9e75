/*
 * Lazily yields either the ID or the cell ranges of a CFHeaderBase, chosen by the selector given
 * at construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class j_2 implements Supplier {
    public final int a;
    public final CFHeaderBase b;

    public j_2(CFHeaderBase base, int selector) {
        this.a = selector;
        this.b = base;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getID();
            // Any non-zero selector.
            default:
                return b.getCellRanges();
        }
    }
}
