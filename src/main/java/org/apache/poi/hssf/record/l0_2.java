/*
 * Lazily yields the result of static EmbeddedObjectRefSubRecord.g or .f for the held subrecord,
 * the selector picking the helper.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class l0_2 implements Supplier {
    public final int a;
    public final EmbeddedObjectRefSubRecord b;

    public l0_2(EmbeddedObjectRefSubRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return EmbeddedObjectRefSubRecord.g(b);
            // Reached by every non-zero selector.
            default:
                return EmbeddedObjectRefSubRecord.f(b);
        }
    }
}
