/*
 * Returns one field of an extended format record on demand, picked by the index; the record is
 * read at each call, so later changes to it are seen.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one value of an extended format record, chosen by the index given at construction.
public final class q0_2 implements Supplier
{
   public final int a;

   public final ExtendedFormatRecord b;

   public q0_2(ExtendedFormatRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final ExtendedFormatRecord record = b;
      // Results are boxed automatically; index 6 gives the alignment options, 0 the indent, and
      // any value outside 0 to 6 the indention options.
      switch (kind)
      {
         default:
            return record.getIndentionOptions();
         case 6:
            return record.getAlignmentOptions();
         case 5:
            return record.getFillBackground();
         case 4:
            return record.getAdtlDiagLineStyle();
         case 3:
            return record.getAdtlPaletteOptions();
         case 2:
            return record.getLeftBorderPaletteIdx();
         case 1:
            return record.getBorderRight();
         case 0:
            return record.getIndent();
      }
   }
}
