/*
 * Lazily yields either the text-locked flag of a TextObjectRecord or the static TextObjectRecord.d
 * result, by selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class l3_2 implements Supplier {
    public final int a;
    public final TextObjectRecord b;

    public l3_2(TextObjectRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isTextLocked();
            // Every selector except 0, negatives included.
            default:
                return TextObjectRecord.d(b);
        }
    }
}
