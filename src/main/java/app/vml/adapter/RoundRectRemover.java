/*
 * Removes the child element at an Integer index from one CTRoundRectImpl, with kind numbered as in
 * RoundRectArraySetter2: 0 borderleft, 1 clientData, 2 handles, 3 textdata, and anything else
 * textpath.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectRemover implements Consumer {
   // selects which child element array the remover works on
   public final int kind;
   public final CTRoundRectImpl target;

   public final void accept(Object i) {
      switch(this.kind) {
      case 0:
         this.target.removeBorderleft(((Integer)i).intValue());
         break;
      case 1:
         this.target.removeClientData(((Integer)i).intValue());
         break;
      case 2:
         this.target.removeHandles(((Integer)i).intValue());
         break;
      case 3:
         this.target.removeTextdata(((Integer)i).intValue());
         break;
      // Any kind outside 0 to 3 removes a textpath.
      default:
         this.target.removeTextpath(((Integer)i).intValue());
      }

   }

   public RoundRectRemover(CTRoundRectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
