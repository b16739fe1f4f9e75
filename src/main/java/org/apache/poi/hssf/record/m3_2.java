package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of two values of a text object record, chosen by the index given at construction.
public final class m3_2 implements Supplier
{
   public final int a;

   public final TextObjectRecord b;

   public m3_2(TextObjectRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final TextObjectRecord record = b;
      // Only index 0 yields the text orientation. Any other index returns TextObjectRecord.a for
      // the record.
      if ((kind == 0))
         return record.getTextOrientation();
      else
         return TextObjectRecord.a(record);
   }
}
