/*
 * Supplies a DConRefRecord value when get is called, choosing getReadablePath for a nonzero
 * selector and getFirstColumn for zero; the choice is fixed at construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DConRefValueSupplier implements Supplier {
    public final int selector;
   public final DConRefRecord record;
   public DConRefValueSupplier(DConRefRecord recordArg, int i) {
       selector = i;
      record = recordArg;
    }
    @Override
    public final Object get() {
       return selector != 0 ? record.getReadablePath() : record.getFirstColumn();
    }
}
