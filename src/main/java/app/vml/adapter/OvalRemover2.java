/*
 * Removes the child element at an Integer index from one CTOvalImpl, using the same numbering as
 * OvalArraySetter2. Kind 0 removes callout, 1 shadow, 2 lock, 3 handles, 4 textdata, and anything
 * else clippath.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalRemover2 implements Consumer {
   // selects which child element array the remover works on
   public final int kind;
   public final CTOvalImpl target;

   /**
    * A null or non-Integer argument fails at unboxing, before anything is removed.
    */
   public final void accept(Object i) {
      switch(this.kind) {
      case 0:
         this.target.removeCallout(((Integer)i).intValue());
         break;
      case 1:
         this.target.removeShadow(((Integer)i).intValue());
         break;
      case 2:
         this.target.removeLock(((Integer)i).intValue());
         break;
      case 3:
         this.target.removeHandles(((Integer)i).intValue());
         break;
      case 4:
         this.target.removeTextdata(((Integer)i).intValue());
         break;
      default:
         this.target.removeClippath(((Integer)i).intValue());
      }

   }

   public OvalRemover2(CTOvalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
