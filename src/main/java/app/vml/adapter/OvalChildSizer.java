/*
 * Wraps a VML oval as a Supplier of the boxed element count of one child array. Its numbering
 * matches OvalArrayRemover and OvalArraySetter, so a count n for index k bounds the positions 0 to
 * n-1 that those adapters reach with the same k.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalChildSizer implements Supplier {
   public final CTOvalImpl oval;
   // Selects which child array of the oval is measured.
   public final int index;

   public OvalChildSizer(CTOvalImpl oval, int index) {
      this.index = index;
      this.oval = oval;
   }

   @Override
   public final Object get() {
      // Index 5 and any value outside 0–4 count the imagedata array.
      switch(this.index) {
      case 0:
         return Integer.valueOf(this.oval.sizeOfExtrusionArray());
      case 1:
         return Integer.valueOf(this.oval.sizeOfBorderleftArray());
      case 2:
         return Integer.valueOf(this.oval.sizeOfBordertopArray());
      case 3:
         return Integer.valueOf(this.oval.sizeOfFormulasArray());
      case 4:
         return Integer.valueOf(this.oval.sizeOfTextboxArray());
      default:
         return Integer.valueOf(this.oval.sizeOfImagedataArray());
      }
   }
}
