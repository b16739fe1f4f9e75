package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of three values of a CF rule 12 record, chosen by the index given at construction.
public final class n implements Supplier
{
   public final int a;

   public final CFRule12Record b;

   public n(CFRule12Record record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      // Index 0 gives the future header and 1 the priority. Every other value gives the data bar
      // formatting.
      if ((kind == 0))
      {
         return b.getFutureHeader();
      }
      else if ((kind == 1))
      {
         return b.getPriority();
      }
      else
      {
         return b.getDataBarFormatting();
      }
   }
}
