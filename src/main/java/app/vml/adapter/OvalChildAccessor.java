/*
 * Maps an Integer index to a child element of one CTOvalImpl as the mirror of OvalAccessor2: at
 * each kind it inserts into the list OvalAccessor2 reads, and reads the list OvalAccessor2 inserts
 * into. Even kinds 0 through 8, and the default, insert a new callout, shadow, lock, handles,
 * textdata or clippath. Odd kinds read signatureline, stroke, borderbottom, wrap or borderright.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalChildAccessor implements Function<Object, Object> {
   // selects which child element is read or inserted
   public final int kind;
   public final CTOvalImpl target;

   public final Object apply(Object i) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.target.insertNewCallout(((Integer)i).intValue());
         break;
      case 1:
         result = this.target.getSignaturelineArray(((Integer)i).intValue());
         break;
      case 2:
         result = this.target.insertNewShadow(((Integer)i).intValue());
         break;
      case 3:
         result = this.target.getStrokeArray(((Integer)i).intValue());
         break;
      case 4:
         result = this.target.insertNewLock(((Integer)i).intValue());
         break;
      case 5:
         result = this.target.getBorderbottomArray(((Integer)i).intValue());
         break;
      case 6:
         result = this.target.insertNewHandles(((Integer)i).intValue());
         break;
      case 7:
         result = this.target.getWrapArray(((Integer)i).intValue());
         break;
      case 8:
         result = this.target.insertNewTextdata(((Integer)i).intValue());
         break;
      case 9:
         result = this.target.getBorderrightArray(((Integer)i).intValue());
         break;
      // Kind 10 and any unmatched kind, negative ones included, insert a new clippath at the
      // index.
      default:
         result = this.target.insertNewClippath(((Integer)i).intValue());
      }

      return result;
   }

   public OvalChildAccessor(CTOvalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
