/*
 * Maps an Integer index to a child element of one CTOvalImpl, with kind fixing both the child list
 * and whether the element is read or created. Even kinds 0 through 8, and the default, read
 * callout, shadow, lock, handles, textdata or clippath, which are the lists OvalArraySetter2 and
 * OvalRemover2 number 0 to 5. Odd kinds insert signatureline, stroke, borderbottom, wrap or
 * borderright. OvalChildAccessor flips each pairing.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalAccessor2 implements Function<Object, Object> {
   // selects which child element is read or inserted
   public final int kind;
   public final CTOvalImpl target;

   public final Object apply(Object i) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.target.getCalloutArray(((Integer)i).intValue());
         break;
      case 1:
         result = this.target.insertNewSignatureline(((Integer)i).intValue());
         break;
      case 2:
         result = this.target.getShadowArray(((Integer)i).intValue());
         break;
      case 3:
         result = this.target.insertNewStroke(((Integer)i).intValue());
         break;
      case 4:
         result = this.target.getLockArray(((Integer)i).intValue());
         break;
      case 5:
         result = this.target.insertNewBorderbottom(((Integer)i).intValue());
         break;
      case 6:
         result = this.target.getHandlesArray(((Integer)i).intValue());
         break;
      case 7:
         result = this.target.insertNewWrap(((Integer)i).intValue());
         break;
      case 8:
         result = this.target.getTextdataArray(((Integer)i).intValue());
         break;
      case 9:
         result = this.target.insertNewBorderright(((Integer)i).intValue());
         break;
      // Kind 10 and every other unmatched value, negative ones included, read from the clippath
      // list.
      default:
         result = this.target.getClippathArray(((Integer)i).intValue());
      }

      return result;
   }

   public OvalAccessor2(CTOvalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
