package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of two values of an embedded object reference, chosen by the index given at construction.
public final class m0_2 implements Supplier
{
   public final int a;

   public final EmbeddedObjectRefSubRecord b;

   public m0_2(EmbeddedObjectRefSubRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final EmbeddedObjectRefSubRecord record = b;
      switch (kind)
      {
         // Any index other than 0, including negatives, falls through to case 1 and returns a;
         // only 0 returns c.
         default:
         case 1:
            return EmbeddedObjectRefSubRecord.a(record);
         case 0:
            return EmbeddedObjectRefSubRecord.c(record);
      }
   }
}
