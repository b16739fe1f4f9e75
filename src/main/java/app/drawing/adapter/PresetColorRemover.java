/*
 * Removes the element at a given position from one child list of a preset color, with the list
 * fixed by index: 0 GreenOff, 1 RedOff, 2 LumOff, 3 Tint, 4 Hue, 5 Sat, and any other value
 * LumMod. The argument is that position and must be a non-null Integer, or unboxing or the cast
 * throws.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

@SuppressWarnings("ALL") public final class PresetColorRemover implements Consumer {
   public final int index;

   public final CTPresetColorImpl target;

   public PresetColorRemover(CTPresetColorImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override public final void accept(Object arg) {
      switch (index) {
         case 0 :  {
            target.removeGreenOff((Integer) arg);
            return;
         }
         case 1 :  {
            target.removeRedOff((Integer) arg);
            return;
         }
         case 2 :  {
            target.removeLumOff((Integer) arg);
            return;
         }
         case 3 :  {
            target.removeTint((Integer) arg);
            return;
         }
         case 4 :  {
            target.removeHue((Integer) arg);
            return;
         }
         case 5 :  {
            target.removeSat((Integer) arg);
            return;
         }
         // Index 6 and every out-of-range value, such as 9 or -1, remove from LumMod.
         default:  {
            target.removeLumMod((Integer) arg);
            return;
         }
      }
   }
}
