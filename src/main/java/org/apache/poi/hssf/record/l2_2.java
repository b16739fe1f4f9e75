/*
 * Lazily yields either the row or the author of a NoteRecord, chosen by the selector set at
 * construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class l2_2 implements Supplier {
    public final int a;
    public final NoteRecord b;

    public l2_2(NoteRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.getRow();
            // Any non-zero selector.
            default:
                return b.getAuthor();
        }
    }
}
