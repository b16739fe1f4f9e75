/*
 * Wraps a VML oval as a Function from a boxed int position to a child element. Even indexes 0–10
 * insert a new child at the position and return it, odd indexes 1–9 return the child already
 * there, and the default reads the path array. Inserting index 2k picks the same array that
 * OvalArrayRemover, OvalArraySetter and OvalChildSizer pick with k; for example, 8 here and 4
 * there mean textbox.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalArrayAccessor implements Function<Object, Object> {
   public final CTOvalImpl oval;
   // Selects which child array is read or inserted into.
   public final int index;

   public OvalArrayAccessor(CTOvalImpl oval, int index) {
      this.index = index;
      this.oval = oval;
   }

   @Override
   public final Object apply(Object position) {
      // For example, index 4 with position 2 inserts a new bordertop at position 2 and returns it.
      // Index 5 with position 2 returns the fill at position 2 and leaves the oval unchanged.
      switch(this.index) {
      case 0:
         return this.oval.insertNewExtrusion((Integer)position);
      case 1:
         return this.oval.getSkewArray(((Integer)position).intValue());
      case 2:
         return this.oval.insertNewBorderleft((Integer)position);
      case 3:
         return this.oval.getClientDataArray(((Integer)position).intValue());
      case 4:
         return this.oval.insertNewBordertop((Integer)position);
      case 5:
         return this.oval.getFillArray(((Integer)position).intValue());
      case 6:
         return this.oval.insertNewFormulas((Integer)position);
      case 7:
         return this.oval.getTextpathArray(((Integer)position).intValue());
      case 8:
         return this.oval.insertNewTextbox((Integer)position);
      case 9:
         return this.oval.getAnchorlockArray(((Integer)position).intValue());
      case 10:
         return this.oval.insertNewImagedata((Integer)position);
      default:
         // Index 11 and any other unmatched value, negatives included, read the path array.
         return this.oval.getPathArray(((Integer)position).intValue());
      }
   }
}
