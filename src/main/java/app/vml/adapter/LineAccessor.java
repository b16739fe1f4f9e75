/*
 * Maps an Integer index to a child element of one CTLineImpl, where the kind fixed at construction
 * decides both the child list and whether an element is fetched or newly inserted. Even kinds 0
 * through 10 read an existing handles, stroke, textpath, bordertop, textbox or anchorlock element.
 * Odd kinds insert a new callout, imagedata, textdata, borderleft or wrap, and any other kind
 * inserts a skew.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineAccessor implements Function<Object, Object> {
   // selects which child element is read or inserted
   public final int kind;
   public final CTLineImpl target;

   /**
    * The index is unboxed inside each branch, so a null argument throws NullPointerException and a
    * non-Integer throws ClassCastException before the target is touched.
    */
   public final Object apply(Object i) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.target.getHandlesArray(((Integer)i).intValue());
         break;
      case 1:
         result = this.target.insertNewCallout(((Integer)i).intValue());
         break;
      case 2:
         result = this.target.getStrokeArray(((Integer)i).intValue());
         break;
      case 3:
         result = this.target.insertNewImagedata(((Integer)i).intValue());
         break;
      case 4:
         result = this.target.getTextpathArray(((Integer)i).intValue());
         break;
      case 5:
         result = this.target.insertNewTextdata(((Integer)i).intValue());
         break;
      case 6:
         result = this.target.getBordertopArray(((Integer)i).intValue());
         break;
      case 7:
         result = this.target.insertNewBorderleft(((Integer)i).intValue());
         break;
      case 8:
         result = this.target.getTextboxArray(((Integer)i).intValue());
         break;
      case 9:
         result = this.target.insertNewWrap(((Integer)i).intValue());
         break;
      case 10:
         result = this.target.getAnchorlockArray(((Integer)i).intValue());
         break;
      // Reached for kind 11 and also for any negative or larger kind, so an out-of-range kind
      // inserts a skew rather than failing.
      default:
         result = this.target.insertNewSkew(((Integer)i).intValue());
      }

      return result;
   }

   public LineAccessor(CTLineImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
