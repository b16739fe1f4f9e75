/*
 * Lazily yields the result of one of two static TableStylesRecord helpers, each given the held
 * record, with the selector choosing the helper.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class h3_2 implements Supplier {
    public final int a;
    public final TableStylesRecord b;

    public h3_2(TableStylesRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return TableStylesRecord.c(b);
            // Any selector but 0 calls e.
            default:
                return TableStylesRecord.e(b);
        }
    }
}
