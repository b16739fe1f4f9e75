/*
 * Wraps a VML shape as a Function from a boxed int position to a child element. Even indexes 0–10
 * and the default insert a new child at the position and return it; odd indexes 1–11 return the
 * child already there. Inserting index 2k picks the array that ShapeArraySetter sets with k.
 * ShapeArrayAccessor2 uses the same array per index with the opposite action.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeChildAccessor implements Function<Object, Object> {
   public final CTShapeImpl shape;
   // Selects which child array is read or inserted into.
   public final int index;

   public ShapeChildAccessor(CTShapeImpl shape, int index) {
      this.index = index;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object position) {
      // For example, index 4 with position 0 inserts a new textdata element first in its array and
      // returns it. Index 5 with position 0 returns the first fill element.
      switch(this.index) {
      case 0:
         return this.shape.insertNewSkew((Integer)position);
      case 1:
         return this.shape.getExtrusionArray(((Integer)position).intValue());
      case 2:
         return this.shape.insertNewClientData((Integer)position);
      case 3:
         return this.shape.getEquationxmlArray(((Integer)position).intValue());
      case 4:
         return this.shape.insertNewTextdata((Integer)position);
      case 5:
         return this.shape.getFillArray(((Integer)position).intValue());
      case 6:
         return this.shape.insertNewTextpath((Integer)position);
      case 7:
         return this.shape.getTextboxArray(((Integer)position).intValue());
      case 8:
         return this.shape.insertNewBorderleft((Integer)position);
      case 9:
         return this.shape.getAnchorlockArray(((Integer)position).intValue());
      case 10:
         return this.shape.insertNewHandles((Integer)position);
      case 11:
         return this.shape.getClippathArray(((Integer)position).intValue());
      default:
         // Index 12 and every unmatched value, negatives included, insert a new path element.
         return this.shape.insertNewPath((Integer)position);
      }
   }
}
