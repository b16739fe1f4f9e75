/*
 * Adapts one duotone effect to a raw Function keyed by a position argument: index 0 reads a SysClr
 * entry, 1 inserts a new SrgbClr at that position and returns it, and any other index reads an
 * HslClr entry.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

@SuppressWarnings("ALL") public final class DuotoneEffectAccessor implements Function {
   public final int index;

   public final CTDuotoneEffectImpl target;

   public DuotoneEffectAccessor(CTDuotoneEffectImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * The argument must be a non-null Integer, or unboxing or the cast throws.
    */
   @Override public final Object apply(Object arg) {
      switch (index) {
         case 0 :  {
            return target.getSysClrArray((Integer) arg);
         }
         case 1 :  {
            return target.insertNewSrgbClr((Integer) arg);
         }
         default:  {
            return target.getHslClrArray((Integer) arg);
         }
      }
   }
}
