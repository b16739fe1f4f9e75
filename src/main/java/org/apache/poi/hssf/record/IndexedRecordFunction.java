/*
 * Maps an int to an object through a static method chosen by the selector: nonzero calls
 * SelectionRecord.b, and zero calls MergeCellsRecord.b; no record is held.
 */
package org.apache.poi.hssf.record;

import java.util.function.IntFunction;

public final class IndexedRecordFunction implements IntFunction {
   public final int selector;
   public IndexedRecordFunction(int i) {
       selector = i;
    }

    @Override
    public final Object apply(int i) {
       if (selector != 0) {
           return SelectionRecord.b(i);
        }
        return MergeCellsRecord.b(i);
    }
}
