package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies the row or the XF index of an old cell record, chosen by the index given at construction.
public final class m2_2 implements Supplier
{
   public final int a;

   public final OldCellRecord b;

   public m2_2(OldCellRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final OldCellRecord record = b;
      switch (kind)
      {
         // Only index 0 yields the row. Every other index, including negatives, yields the XF
         // index.
         default:
            return record.getXFIndex();
         case 0:
            return record.getRow();
      }
   }
}
