/*
 * Maps an Integer index to a child element of one CTShapetypeImpl, with kind choosing both the
 * list and whether the element is read or created. Even kinds 0 through 10 read lock, path,
 * textpath, signatureline, handles or borderleft. Odd kinds insert extrusion, fill, formulas,
 * anchorlock or textbox, and any other kind inserts imagedata. ShapetypeSetter2 and
 * ShapetypeRemover2 number these created lists 0 to 5, so their kind k pairs with kind 2k+1 here.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeAccessor implements Function<Object, Object> {
   // selects which child element is read or inserted
   public final int kind;
   public final CTShapetypeImpl target;

   public final Object apply(Object i) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.target.getLockArray(((Integer)i).intValue());
         break;
      case 1:
         result = this.target.insertNewExtrusion(((Integer)i).intValue());
         break;
      case 2:
         result = this.target.getPathArray(((Integer)i).intValue());
         break;
      case 3:
         result = this.target.insertNewFill(((Integer)i).intValue());
         break;
      case 4:
         result = this.target.getTextpathArray(((Integer)i).intValue());
         break;
      case 5:
         result = this.target.insertNewFormulas(((Integer)i).intValue());
         break;
      case 6:
         result = this.target.getSignaturelineArray(((Integer)i).intValue());
         break;
      case 7:
         result = this.target.insertNewAnchorlock(((Integer)i).intValue());
         break;
      case 8:
         result = this.target.getHandlesArray(((Integer)i).intValue());
         break;
      case 9:
         result = this.target.insertNewTextbox(((Integer)i).intValue());
         break;
      case 10:
         result = this.target.getBorderleftArray(((Integer)i).intValue());
         break;
      // Kind 11 and any out-of-range kind insert an imagedata.
      default:
         result = this.target.insertNewImagedata(((Integer)i).intValue());
      }

      return result;
   }

   public ShapetypeAccessor(CTShapetypeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
