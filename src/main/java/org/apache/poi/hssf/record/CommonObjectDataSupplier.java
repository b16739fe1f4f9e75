/*
 * Defers a read from a CommonObjectDataSubRecord until get() runs: selector 0 returns
 * getObjectType() and any other selector returns getReserved2().
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class CommonObjectDataSupplier implements Supplier {
    public final CommonObjectDataSubRecord record;
    public final int selector;

    /**
     * The record comes first and the selector second, the reverse of the ColumnInfo and CFRule
     * suppliers, so argument order matters when building one.
     */
    public CommonObjectDataSupplier(CommonObjectDataSubRecord commonObjectDataSubRecord, int selector) {
        this.selector = selector;
        this.record = commonObjectDataSubRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        CommonObjectDataSubRecord commonObjectDataSubRecord = this.record;
        // Only 0 is matched; 1 and every other value return getReserved2().
        switch (i) {
            case 0 :
                return commonObjectDataSubRecord.getObjectType();
            default :
                return commonObjectDataSubRecord.getReserved2();
        }
    }
}
