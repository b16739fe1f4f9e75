package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one of three values of a CF rule, chosen by the index given at construction.
public final class o implements Supplier
{
   public final int a;

   public final CFRuleBase b;

   public o(int index, CFRuleBase base)
   {
      a = index;
      b = base;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final CFRuleBase base = b;
      // Index 0 gives the condition type and 1 the font formatting. Any other value gives the
      // second formula.
      if ((kind == 0))
         return base.getConditionType();
      else if ((kind == 1))
         return base.getFontFormatting();
      else
         return base.getFormula2();
   }
}
