package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one short value of a window one record, chosen by the index given at construction.
public final class p3_2 implements Supplier
{
   public final int a;

   public final WindowOneRecord b;

   public p3_2(WindowOneRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final WindowOneRecord record = b;
      final short value;
      // The test is for nonzero: only 0 yields the width, and every other index, including
      // negatives, yields the number of selected tabs.
      if ((kind != 0))
         value = record.getNumSelectedTabs();
      else
         value = record.getWidth();
      return Short.valueOf(value);
   }
}
