/*
 * Wraps a VML shape as a Supplier of the boxed element count of one of seven arrays: 0 wrap, 1
 * borderbottom, 2 bordertop, 3 imagedata, 4 callout, 5 stroke, otherwise ink. None of these
 * numbers line up with ShapeArraySetter or the shape accessors.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeArraySizer implements Supplier {
   public final CTShapeImpl shape;
   // Selects which child array of the shape is measured.
   public final int index;

   public ShapeArraySizer(CTShapeImpl shape, int index) {
      this.index = index;
      this.shape = shape;
   }

   @Override
   public final Object get() {
      // Index 6 and any value outside 0–5 count the ink array.
      switch(this.index) {
      case 0:
         return Integer.valueOf(this.shape.sizeOfWrapArray());
      case 1:
         return Integer.valueOf(this.shape.sizeOfBorderbottomArray());
      case 2:
         return Integer.valueOf(this.shape.sizeOfBordertopArray());
      case 3:
         return Integer.valueOf(this.shape.sizeOfImagedataArray());
      case 4:
         return Integer.valueOf(this.shape.sizeOfCalloutArray());
      case 5:
         return Integer.valueOf(this.shape.sizeOfStrokeArray());
      default:
         return Integer.valueOf(this.shape.sizeOfInkArray());
      }
   }
}
