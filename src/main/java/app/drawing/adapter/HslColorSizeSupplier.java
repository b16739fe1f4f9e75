/*
 * Supplies one child count of an HSL color, picked by index in the same order HslColorRemover
 * uses: 0 RedOff, 1 Inv, 2 LumMod, 3 Lum, 4 Red, 5 Gamma, any other Sat. For example, index 5
 * returns sizeOfGammaArray, and a remover built with index 5 deletes from that Gamma list.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

@SuppressWarnings("ALL") public final class HslColorSizeSupplier implements Supplier {
   public final int index;

   public final CTHslColorImpl target;

   public HslColorSizeSupplier(CTHslColorImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override public final Object get() {
      switch (index) {
         case 0 :  {
            return target.sizeOfRedOffArray();
         }
         case 1 :  {
            return target.sizeOfInvArray();
         }
         case 2 :  {
            return target.sizeOfLumModArray();
         }
         case 3 :  {
            return target.sizeOfLumArray();
         }
         case 4 :  {
            return target.sizeOfRedArray();
         }
         case 5 :  {
            return target.sizeOfGammaArray();
         }
         default:  {
            return target.sizeOfSatArray();
         }
      }
   }
}
