/*
 * Removes one element, by position, from a single child list of an HSL color, with the list picked
 * once by index: 0 RedOff, 1 Inv, 2 LumMod, 3 Lum, 4 Red, 5 Gamma, and any other value Sat.
 * HslColorSizeSupplier uses the same index order, so a remover and a supplier built with equal
 * index work on the same list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

@SuppressWarnings("ALL") public final class HslColorRemover implements Consumer {
   public final int index;

   public final CTHslColorImpl target;

   public HslColorRemover(CTHslColorImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * Each branch returns right after its single removal, so one call touches exactly one list; a
    * null or non-Integer argument throws before any removal.
    */
   @Override public final void accept(Object arg) {
      switch (index) {
         case 0 :  {
            target.removeRedOff((Integer) arg);
            return;
         }
         case 1 :  {
            target.removeInv((Integer) arg);
            return;
         }
         case 2 :  {
            target.removeLumMod((Integer) arg);
            return;
         }
         case 3 :  {
            target.removeLum((Integer) arg);
            return;
         }
         case 4 :  {
            target.removeRed((Integer) arg);
            return;
         }
         case 5 :  {
            target.removeGamma((Integer) arg);
            return;
         }
         default:  {
            target.removeSat((Integer) arg);
            return;
         }
      }
   }
}
