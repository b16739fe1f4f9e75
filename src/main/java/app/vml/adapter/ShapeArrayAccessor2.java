/*
 * Wraps a VML shape as a Function from a boxed int position to a child element. Even indexes 0–10
 * and the default return the existing child at the position; odd indexes 1–11 insert a new child
 * there and return it. ShapeChildAccessor uses the same array for each index but does the opposite
 * action, so index 5 inserts a fill here and reads a fill there. Reading index 2k picks the array
 * that ShapeArraySetter sets with k.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayAccessor2 implements Function<Object, Object> {
   public final CTShapeImpl shape;
   // Selects which child array is read or inserted into.
   public final int index;

   public ShapeArrayAccessor2(CTShapeImpl shape, int index) {
      this.index = index;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object position) {
      // Index 12 and every unmatched value, negatives included, read the path array.
      switch(this.index) {
      case 0:
         // A null position throws NullPointerException at intValue(); a non-Integer throws
         // ClassCastException.
         return this.shape.getSkewArray(((Integer)position).intValue());
      case 1:
         return this.shape.insertNewExtrusion((Integer)position);
      case 2:
         return this.shape.getClientDataArray(((Integer)position).intValue());
      case 3:
         return this.shape.insertNewEquationxml((Integer)position);
      case 4:
         return this.shape.getTextdataArray(((Integer)position).intValue());
      case 5:
         return this.shape.insertNewFill((Integer)position);
      case 6:
         return this.shape.getTextpathArray(((Integer)position).intValue());
      case 7:
         return this.shape.insertNewTextbox((Integer)position);
      case 8:
         return this.shape.getBorderleftArray(((Integer)position).intValue());
      case 9:
         return this.shape.insertNewAnchorlock((Integer)position);
      case 10:
         return this.shape.getHandlesArray(((Integer)position).intValue());
      case 11:
         return this.shape.insertNewClippath((Integer)position);
      default:
         return this.shape.getPathArray(((Integer)position).intValue());
      }
   }
}
