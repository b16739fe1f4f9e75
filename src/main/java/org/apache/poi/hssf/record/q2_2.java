package org.apache.poi.hssf.record;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Adds each accepted element to the list; the index given at construction selects the element type.
public final class q2_2 implements Consumer
{
   public final int a;

   public final List b;

   public q2_2(ArrayList list, int index)
   {
      a = index;
      b = list;
   }

   @Override
   public final void accept(Object element)
   {
      final int kind = a;
      final List list = b;
      // The cast runs before add, so an element of the wrong type throws ClassCastException and
      // the list stays unchanged.
      if ((kind == 0))
         ((ArrayList)list).add((PaletteRecord.PColor)element);
      else
         list.add((SubRecord)element);
   }
}
