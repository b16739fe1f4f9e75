/*
 * Supplies getFormula1 of a DVRecord for a nonzero selector and getPromptTitle for zero, read each
 * time get is called.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DvPromptTitleSupplier implements Supplier {
    public final int selector;
   public final DVRecord record;

   public DvPromptTitleSupplier(DVRecord dVRecordArg, int i) {
       selector = i;
      record = dVRecordArg;
    }

    @Override
    public final Object get() {
       return selector != 0 ? record.getFormula1() : record.getPromptTitle();
    }
}
