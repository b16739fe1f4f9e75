package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies the GUID or the moniker of a hyperlink record, chosen by the index given at construction.
public final class q1_2 implements Supplier
{
   public final int a;

   public final HyperlinkRecord b;

   public q1_2(HyperlinkRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final HyperlinkRecord record = b;
      // Only index 0 yields the GUID. Any other index yields the moniker.
      if ((kind == 0))
         return record.getGuid();
      else
         return record.getMoniker();
   }
}
