/*
 * Reports one child count of a blip through a raw Supplier, with the list fixed at construction by
 * index: 0 counts BiLevel, 1 AlphaRepl, 2 AlphaBiLevel, and any other value, negatives included,
 * AlphaCeiling entries.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

@SuppressWarnings("ALL") public final class BlipSizeSupplier implements Supplier {
   public final int index;

   public final CTBlipImpl target;

   public BlipSizeSupplier(CTBlipImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * Takes no input; the int count comes back autoboxed as an Integer.
    */
   @Override public final Object get() {
      switch (index) {
         case 0 :  {
            return target.sizeOfBiLevelArray();
         }
         case 1 :  {
            return target.sizeOfAlphaReplArray();
         }
         case 2 :  {
            return target.sizeOfAlphaBiLevelArray();
         }
         default:  {
            return target.sizeOfAlphaCeilingArray();
         }
      }
   }
}
