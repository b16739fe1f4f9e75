package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of two values of a window one record, chosen by the index given at construction.
public final class n3_2 implements Supplier
{
   public final int a;

   public final WindowOneRecord b;

   public n3_2(WindowOneRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final WindowOneRecord record = b;
      // Only index 0 yields the horizontal hold. Any other index yields the active sheet index.
      if ((kind == 0))
         return record.getHorizontalHold();
      else
         return record.getActiveSheetIndex();
   }
}
