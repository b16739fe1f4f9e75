/*
 * Returns a NameCommentRecord's comment text for any nonzero selector and its record type for
 * zero; the record and selector are fixed at construction, and each get reads again.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class NameCommentSupplier implements Supplier {
   public final int selector;
   public final NameCommentRecord record;
   public NameCommentSupplier(NameCommentRecord nameCommentRecordArg, int i) {
       selector = i;
       record = nameCommentRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getCommentText();
        }
        return record.getRecordType();
    }
}
