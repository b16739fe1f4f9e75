package org.apache.poi.hssf.record;

import java.util.function.IntFunction;

// Creates an object from an int argument; the index given at construction selects which kind.
public final class n2_2 implements IntFunction
{
   public final int a;

   public n2_2(int index)
   {
      a = index;
   }

   @Override
   public final Object apply(int value)
   {
      final int kind = a;
      // Index 0 wraps the value in a PColor and 1 passes it to ExtSSTRecord.a. Any other index
      // passes it to FeatRecord.d.
      if ((kind == 0))
         return new PaletteRecord.PColor(value);
      else if ((kind == 1))
         return ExtSSTRecord.a(value);
      else
         return FeatRecord.d(value);
   }
}
