/*
 * Adapts one background fill style list to a raw Function whose argument is a position, and the
 * fixed index chooses the array: 0 reads a GradFill entry, 1 inserts a new BlipFill at that
 * position, and every other value reads a SolidFill entry.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

@SuppressWarnings("ALL") public final class BackgroundFillStyleAccessor implements Function {
   public final int index;

   public final CTBackgroundFillStyleListImpl target;

   public BackgroundFillStyleAccessor(CTBackgroundFillStyleListImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * The argument must be a non-null Integer, or the cast or unboxing throws before target is
    * touched.
    */
   @Override public final Object apply(Object arg) {
      switch (index) {
         case 0 :  {
            return target.getGradFillArray((Integer) arg);
         }
         case 1 :  {
            return target.insertNewBlipFill((Integer) arg);
         }
         default:  {
            return target.getSolidFillArray((Integer) arg);
         }
      }
   }
}
