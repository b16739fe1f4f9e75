/*
 * Counts the elements in one child list of a CTShapeImpl, numbered as in ShapeRemover3, so a
 * caller can check that a position exists before removing it. The int is returned boxed as an
 * Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeSizeSupplier3 implements Supplier<Object> {
   // selects which child element array is counted
   public final int kind;
   public final CTShapeImpl target;

   public final Object get() {
      int size;
      switch(this.kind) {
      case 0:
         size = this.target.sizeOfSkewArray();
         break;
      case 1:
         size = this.target.sizeOfClientDataArray();
         break;
      case 2:
         size = this.target.sizeOfTextdataArray();
         break;
      case 3:
         size = this.target.sizeOfTextpathArray();
         break;
      case 4:
         size = this.target.sizeOfBorderleftArray();
         break;
      case 5:
         size = this.target.sizeOfHandlesArray();
         break;
      // Kind 6 and any other unmatched kind count path elements.
      default:
         size = this.target.sizeOfPathArray();
      }

      return size;
   }

   public ShapeSizeSupplier3(CTShapeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
