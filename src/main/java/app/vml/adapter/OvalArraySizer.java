/*
 * Wraps a VML oval as a Supplier of the boxed element count of one of five arrays: 0
 * signatureline, 1 stroke, 2 borderbottom, 3 wrap, otherwise borderright. These are not the arrays
 * OvalChildSizer counts, so an index from one cannot be reused with the other.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalArraySizer implements Supplier {
   public final CTOvalImpl oval;
   // Selects which child array of the oval is measured.
   public final int index;

   public OvalArraySizer(CTOvalImpl oval, int index) {
      this.index = index;
      this.oval = oval;
   }

   @Override
   public final Object get() {
      // Index 4 and any value outside 0–3 count the borderright array.
      switch(this.index) {
      case 0:
         return Integer.valueOf(this.oval.sizeOfSignaturelineArray());
      case 1:
         return Integer.valueOf(this.oval.sizeOfStrokeArray());
      case 2:
         return Integer.valueOf(this.oval.sizeOfBorderbottomArray());
      case 3:
         return Integer.valueOf(this.oval.sizeOfWrapArray());
      default:
         return Integer.valueOf(this.oval.sizeOfBorderrightArray());
      }
   }
}
