/*
 * Wraps a VML rounded rectangle as a Supplier of the boxed element count of one of six arrays,
 * numbered as in RoundRectArrayRemover2 and RoundRectArraySetter. A count n means positions 0 to
 * n-1 exist for the same index in those adapters.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectArraySizer implements Supplier {
   public final CTRoundRectImpl roundRect;
   // Selects which child array of the rounded rectangle is measured.
   public final int index;

   public RoundRectArraySizer(CTRoundRectImpl roundRect, int index) {
      this.index = index;
      this.roundRect = roundRect;
   }

   @Override
   public final Object get() {
      // Index 5 and any value outside 0–4 count the shadow array.
      switch(this.index) {
      case 0:
         return Integer.valueOf(this.roundRect.sizeOfImagedataArray());
      case 1:
         return Integer.valueOf(this.roundRect.sizeOfAnchorlockArray());
      case 2:
         return Integer.valueOf(this.roundRect.sizeOfPathArray());
      case 3:
         return Integer.valueOf(this.roundRect.sizeOfFormulasArray());
      case 4:
         return Integer.valueOf(this.roundRect.sizeOfFillArray());
      default:
         return Integer.valueOf(this.roundRect.sizeOfShadowArray());
      }
   }
}
