/*
 * Supplies one of two values from a DrawingSelectionRecord through its static helpers: selector
 * zero calls d, and any other selector calls e, evaluated anew on every get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class DrawingSelectionSupplier implements Supplier {
   public final int selector;
   public final DrawingSelectionRecord record;

   public DrawingSelectionSupplier(DrawingSelectionRecord drawingSelectionRecordArg, int i) {
       selector = i;
      record = drawingSelectionRecordArg;
    }

    @Override
    public final Object get() {
       if (selector != 0) {
           return DrawingSelectionRecord.e(record);
        }
        return DrawingSelectionRecord.d(record);
    }
}
