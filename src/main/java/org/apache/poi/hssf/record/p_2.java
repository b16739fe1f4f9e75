package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of two values of a CF rule, chosen by the index given at construction.
public final class p_2 implements Supplier
{
   public final int a;

   public final CFRuleBase b;

   public p_2(int index, CFRuleBase base)
   {
      a = index;
      b = base;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final CFRuleBase base = b;
      // Index 0 gives the comparison operation. Any other value gives the border formatting.
      if ((kind == 0))
         return base.getComparisonOperation();
      else
         return base.getBorderFormatting();
   }
}
