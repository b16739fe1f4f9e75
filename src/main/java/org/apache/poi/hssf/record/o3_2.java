package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of two values of a window one record, chosen by the index given at construction.
public final class o3_2 implements Supplier
{
   public final int a;

   public final WindowOneRecord b;

   public o3_2(WindowOneRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final WindowOneRecord record = b;
      // Only index 0 yields the vertical hold. Any other index yields the first visible tab.
      if ((kind == 0))
         return record.getVerticalHold();
      else
         return record.getFirstVisibleTab();
   }
}
