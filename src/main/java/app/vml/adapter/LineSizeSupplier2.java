/*
 * Reports how many elements one child list of a CTLineImpl holds. Kind is numbered as in
 * LineArraySetter2 and LineRemover2, so a caller can bound the indices it passes to them.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineSizeSupplier2 implements Supplier<Object> {
   // selects which child element array is counted
   public final int kind;
   public final CTLineImpl target;

   public final Object get() {
      int size;
      switch(this.kind) {
      case 0:
         size = this.target.sizeOfCalloutArray();
         break;
      case 1:
         size = this.target.sizeOfImagedataArray();
         break;
      case 2:
         size = this.target.sizeOfTextdataArray();
         break;
      case 3:
         size = this.target.sizeOfBorderleftArray();
         break;
      case 4:
         size = this.target.sizeOfWrapArray();
         break;
      default:
         size = this.target.sizeOfSkewArray();
      }

      // The int count is autoboxed, so callers receive an Integer; a list with no elements yields
      // 0.
      return size;
   }

   public LineSizeSupplier2(CTLineImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
