/*
 * Reads from a DVRecord at get time, returning getFormula2 when the selector is nonzero and
 * getErrorTitle when it is zero.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DvErrorTitleSupplier implements Supplier {
    public final int selector;
    public final DVRecord record;
    public DvErrorTitleSupplier(DVRecord dVRecordArg, int i) {
        selector = i;
        record = dVRecordArg;
    }
    @Override
    public final Object get() {
       return selector != 0 ? record.getFormula2() : record.getErrorTitle();
    }
}
