package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of three values of a hyperlink record, chosen by the index given at construction.
public final class p1_2 implements Supplier
{
   public final int a;

   public final HyperlinkRecord b;

   public p1_2(HyperlinkRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final HyperlinkRecord record = b;
      // Index 0 returns HyperlinkRecord.b for the record and 1 the target frame. Any other value
      // returns the link options.
      if ((kind == 0))
         return HyperlinkRecord.b(record);
      else if (kind == 1)
         return record.getTargetFrame();
      else
         return record.getLinkOptions();
   }
}
