/*
 * Adapts one ScRgbColor to a raw Function that takes a position, with index choosing both the
 * child list and the kind of access. Even indexes 0 to 12 insert a new element at that position
 * and return it (RedMod, RedOff, HueMod, BlueOff, LumOff, SatOff, AlphaOff), odd indexes 1 to 11
 * read an existing one (Gray, Lum, GreenOff, AlphaMod, LumMod, SatMod), and 13 or any other value
 * reads Sat.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

@SuppressWarnings("ALL") public final class ScRgbColorAccessor implements Function {
   public final int index;

   public final CTScRgbColorImpl target;

   public ScRgbColorAccessor(CTScRgbColorImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * So index 4 with argument 0 inserts a HueMod at position 0, while index 5 with argument 0
    * reads the first GreenOff entry.
    */
   @Override public final Object apply(Object arg) {
      switch (index) {
         case 0 :  {
            return target.insertNewRedMod((Integer) arg);
         }
         case 1 :  {
            return target.getGrayArray((Integer) arg);
         }
         case 2 :  {
            return target.insertNewRedOff((Integer) arg);
         }
         case 3 :  {
            return target.getLumArray((Integer) arg);
         }
         case 4 :  {
            return target.insertNewHueMod((Integer) arg);
         }
         case 5 :  {
            return target.getGreenOffArray((Integer) arg);
         }
         case 6 :  {
            return target.insertNewBlueOff((Integer) arg);
         }
         case 7 :  {
            return target.getAlphaModArray((Integer) arg);
         }
         case 8 :  {
            return target.insertNewLumOff((Integer) arg);
         }
         case 9 :  {
            return target.getLumModArray((Integer) arg);
         }
         case 10 :  {
            return target.insertNewSatOff((Integer) arg);
         }
         case 11 :  {
            return target.getSatModArray((Integer) arg);
         }
         case 12 :  {
            return target.insertNewAlphaOff((Integer) arg);
         }
         default:  {
            return target.getSatArray((Integer) arg);
         }
      }
   }
}
