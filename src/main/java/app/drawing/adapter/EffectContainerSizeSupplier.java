/*
 * Supplies one child count of an effect container, with the list fixed by index: 0 AlphaRepl, 1
 * Cont, 2 Glow, 3 BiLevel, 4 AlphaMod, 5 Lum, 6 Tint, and every other value Hsl. Nothing is
 * cached, so each get call asks target again.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

@SuppressWarnings("ALL") public final class EffectContainerSizeSupplier implements Supplier {
   public final int index;

   public final CTEffectContainerImpl target;

   public EffectContainerSizeSupplier(CTEffectContainerImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override public final Object get() {
      switch (index) {
         case 0 :  {
            return target.sizeOfAlphaReplArray();
         }
         case 1 :  {
            return target.sizeOfContArray();
         }
         case 2 :  {
            return target.sizeOfGlowArray();
         }
         case 3 :  {
            return target.sizeOfBiLevelArray();
         }
         case 4 :  {
            return target.sizeOfAlphaModArray();
         }
         case 5 :  {
            return target.sizeOfLumArray();
         }
         case 6 :  {
            return target.sizeOfTintArray();
         }
         // Index 7 and any value outside 0 to 6, negatives included, land here.
         default:  {
            return target.sizeOfHslArray();
         }
      }
   }
}
