/*
 * Counts the elements of one child list of a CTRoundRectImpl, numbered as in RoundRectArraySetter2
 * and RoundRectRemover, and returns the count boxed as an Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectSizeSupplier implements Supplier<Object> {
   // selects which child element array is counted
   public final int kind;
   public final CTRoundRectImpl target;

   public final Object get() {
      int size;
      switch(this.kind) {
      case 0:
         size = this.target.sizeOfBorderleftArray();
         break;
      case 1:
         size = this.target.sizeOfClientDataArray();
         break;
      case 2:
         size = this.target.sizeOfHandlesArray();
         break;
      case 3:
         size = this.target.sizeOfTextdataArray();
         break;
      // Any kind outside 0 to 3 counts textpath elements.
      default:
         size = this.target.sizeOfTextpathArray();
      }

      return size;
   }

   public RoundRectSizeSupplier(CTRoundRectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
