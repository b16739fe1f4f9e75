package org.apache.poi.hssf.record;

import java.util.function.Function;

// Copies a palette colour or a sub record, chosen by the index given at construction.
public final class p2_2 implements Function
{
   public final int a;

   public p2_2(int index)
   {
      a = index;
   }

   @Override
   public final Object apply(Object source)
   {
      final int kind = a;
      // Index 0 copies through the PColor copy constructor, and other indices call copy(). A
      // source of the wrong type throws ClassCastException.
      if (kind == 0)
         return new PaletteRecord.PColor((PaletteRecord.PColor)source);
      else
         return ((SubRecord)source).copy();
   }
}
