/*
 * Wraps a VML rounded rectangle as a Function from a boxed int position to a child element. Even
 * indexes 0–10 return the existing child at that position, and odd indexes 1–9 and the default
 * insert a new child there and return it. Inserting index 2k+1 picks the array that
 * RoundRectArrayRemover2, RoundRectArraySetter and RoundRectArraySizer pick with k; for example, 5
 * here and 2 there mean path.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectArrayAccessor implements Function<Object, Object> {
   public final CTRoundRectImpl roundRect;
   // Selects which child array is read or inserted into.
   public final int index;

   public RoundRectArrayAccessor(CTRoundRectImpl roundRect, int index) {
      this.index = index;
      this.roundRect = roundRect;
   }

   @Override
   public final Object apply(Object position) {
      // Index 11 and every unmatched value, negatives included, insert a new shadow element.
      switch(this.index) {
      case 0:
         // A null position throws NullPointerException at intValue(); a non-Integer throws
         // ClassCastException.
         return this.roundRect.getClippathArray(((Integer)position).intValue());
      case 1:
         return this.roundRect.insertNewImagedata((Integer)position);
      case 2:
         return this.roundRect.getTextboxArray(((Integer)position).intValue());
      case 3:
         return this.roundRect.insertNewAnchorlock((Integer)position);
      case 4:
         return this.roundRect.getLockArray(((Integer)position).intValue());
      case 5:
         return this.roundRect.insertNewPath((Integer)position);
      case 6:
         return this.roundRect.getWrapArray(((Integer)position).intValue());
      case 7:
         return this.roundRect.insertNewFormulas((Integer)position);
      case 8:
         return this.roundRect.getExtrusionArray(((Integer)position).intValue());
      case 9:
         return this.roundRect.insertNewFill((Integer)position);
      case 10:
         return this.roundRect.getBorderbottomArray(((Integer)position).intValue());
      default:
         return this.roundRect.insertNewShadow((Integer)position);
      }
   }
}
