/*
 * Removes the child element at an Integer index from one CTLineImpl. It uses the same kind
 * numbering as LineArraySetter2 and LineSizeSupplier2: 0 callout, 1 imagedata, 2 textdata, 3
 * borderleft, 4 wrap, and anything else skew.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineRemover2 implements Consumer {
   // selects which child element array the remover works on
   public final int kind;
   public final CTLineImpl target;

   public final void accept(Object i) {
      switch(this.kind) {
      case 0:
         this.target.removeCallout(((Integer)i).intValue());
         break;
      case 1:
         this.target.removeImagedata(((Integer)i).intValue());
         break;
      case 2:
         this.target.removeTextdata(((Integer)i).intValue());
         break;
      case 3:
         this.target.removeBorderleft(((Integer)i).intValue());
         break;
      case 4:
         this.target.removeWrap(((Integer)i).intValue());
         break;
      // Any kind outside 0 to 4, negative ones included, removes a skew.
      default:
         this.target.removeSkew(((Integer)i).intValue());
      }

   }

   public LineRemover2(CTLineImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
