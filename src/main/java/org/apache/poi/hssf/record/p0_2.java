/*
 * Reads one short-valued field of an extended format record on demand, with the index choosing the
 * getter. The record is held by reference, so each call reads the value current at that moment.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

// Supplies one short value of an extended format record, chosen by the index given at construction.
public final class p0_2 implements Supplier
{
   public final int a;

   public final ExtendedFormatRecord b;

   public p0_2(ExtendedFormatRecord record, int index)
   {
      a = index;
      b = record;
   }

   @Override
   public final Object get()
   {
      final int kind = a;
      final ExtendedFormatRecord record = b;
      final short value;
      switch (kind)
      {
         default:
            value = record.getRotation();
            break;
         case 6:
            value = record.getParentIndex();
            break;
         case 5:
            value = record.getFillForeground();
            break;
         case 4:
            value = record.getAdtlDiag();
            break;
         case 3:
            value = record.getDiag();
            break;
         case 2:
            value = record.getPaletteOptions();
            break;
         case 1:
            value = record.getBorderLeft();
            break;
         case 0:
            value = record.getXFType();
            break;
      }
      // The getter's short is boxed, since Supplier returns Object; index 6 yields the parent
      // index, and any value outside 0 to 6 yields the rotation.
      return Short.valueOf(value);
   }
}
