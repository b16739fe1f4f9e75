/*
 * Supplies a DVALRecord field on demand: the selector, fixed in the constructor, picks getDVRecNo
 * when nonzero and getOptions when zero, read again on every get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DvalValueSupplier implements Supplier {
    public final int selector;
    public final DVALRecord record;
    public DvalValueSupplier(DVALRecord dVALRecordArg, int i) {
        selector = i;
        record = dVALRecordArg;
    }
    @Override
    public final Object get() {
       if (selector != 0) {
           return record.getDVRecNo();
        }
        return record.getOptions();
    }
}
