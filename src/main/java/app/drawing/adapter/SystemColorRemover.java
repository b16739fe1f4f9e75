/*
 * Removes the element at a given position from one child list of a system color, with the list
 * fixed once by index: 0 Gray, 1 Comp, 2 Hue, 3 LumOff, 4 BlueMod, 5 AlphaMod, and any other value
 * Gamma.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

@SuppressWarnings("ALL") public final class SystemColorRemover implements Consumer {
   public final int index;

   public final CTSystemColorImpl target;

   public SystemColorRemover(CTSystemColorImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * The argument names the position to remove; a null fails unboxing and a non-Integer fails the
    * cast, both before any list is changed.
    */
   @Override public final void accept(Object arg) {
      switch (index) {
         case 0 :  {
            target.removeGray((Integer) arg);
            return;
         }
         case 1 :  {
            target.removeComp((Integer) arg);
            return;
         }
         case 2 :  {
            target.removeHue((Integer) arg);
            return;
         }
         case 3 :  {
            target.removeLumOff((Integer) arg);
            return;
         }
         case 4 :  {
            target.removeBlueMod((Integer) arg);
            return;
         }
         case 5 :  {
            target.removeAlphaMod((Integer) arg);
            return;
         }
         default:  {
            target.removeGamma((Integer) arg);
            return;
         }
      }
   }
}
