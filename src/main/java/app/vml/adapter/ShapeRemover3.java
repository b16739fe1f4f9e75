/*
 * Removes the child element at an Integer index from one CTShapeImpl. Kind 0 removes skew, 1
 * clientData, 2 textdata, 3 textpath, 4 borderleft, 5 handles, and anything else path, the same
 * numbering ShapeSizeSupplier3 counts with.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeRemover3 implements Consumer {
   // selects which child element array the remover works on
   public final int kind;
   public final CTShapeImpl target;

   /**
    * The index is unboxed inside each branch, so a null or non-Integer argument throws before any
    * removal.
    */
   public final void accept(Object i) {
      switch(this.kind) {
      case 0:
         this.target.removeSkew(((Integer)i).intValue());
         break;
      case 1:
         this.target.removeClientData(((Integer)i).intValue());
         break;
      case 2:
         this.target.removeTextdata(((Integer)i).intValue());
         break;
      case 3:
         this.target.removeTextpath(((Integer)i).intValue());
         break;
      case 4:
         this.target.removeBorderleft(((Integer)i).intValue());
         break;
      case 5:
         this.target.removeHandles(((Integer)i).intValue());
         break;
      // Kind 6 and every out-of-range kind, negative ones included, remove a path.
      default:
         this.target.removePath(((Integer)i).intValue());
      }

   }

   public ShapeRemover3(CTShapeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
