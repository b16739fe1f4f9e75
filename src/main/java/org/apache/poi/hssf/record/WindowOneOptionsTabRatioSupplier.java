/*
 * Supplies a WindowOneRecord's options for selector 0 or its tab width ratio for any other
 * selector, reading the record each time get() is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class WindowOneOptionsTabRatioSupplier implements Supplier {
    public final WindowOneRecord record;
    public final int selector;

    /**
     * The parameter shares the field's name, so the field must be assigned through this.record to
     * avoid assigning the parameter to itself.
     */
    public WindowOneOptionsTabRatioSupplier(WindowOneRecord record, int selector) {
        this.selector = selector;
        this.record = record;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        WindowOneRecord windowOneRecord = this.record;
        switch (i) {
            case 0 :
                return windowOneRecord.getOptions();
            default :
                return windowOneRecord.getTabWidthRatio();
        }
    }
}
