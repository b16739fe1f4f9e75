/*
 * Maps an Integer index to a child element of one CTRoundRectImpl, with kind deciding both the
 * list and whether the element is created or read. Even kinds 0 through 10 insert a new clippath,
 * textbox, lock, wrap, extrusion or borderbottom, which are the lists RoundRectSetter numbers 0 to
 * 5, so RoundRectSetter kind k pairs with kind 2k here. Odd kinds read imagedata, anchorlock,
 * path, formulas or fill, and any other kind reads shadow.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectAccessor implements Function<Object, Object> {
   // selects which child element is read or inserted
   public final int kind;
   public final CTRoundRectImpl target;

   public final Object apply(Object i) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.target.insertNewClippath(((Integer)i).intValue());
         break;
      case 1:
         result = this.target.getImagedataArray(((Integer)i).intValue());
         break;
      case 2:
         result = this.target.insertNewTextbox(((Integer)i).intValue());
         break;
      case 3:
         result = this.target.getAnchorlockArray(((Integer)i).intValue());
         break;
      case 4:
         result = this.target.insertNewLock(((Integer)i).intValue());
         break;
      case 5:
         result = this.target.getPathArray(((Integer)i).intValue());
         break;
      case 6:
         result = this.target.insertNewWrap(((Integer)i).intValue());
         break;
      case 7:
         result = this.target.getFormulasArray(((Integer)i).intValue());
         break;
      case 8:
         result = this.target.insertNewExtrusion(((Integer)i).intValue());
         break;
      case 9:
         result = this.target.getFillArray(((Integer)i).intValue());
         break;
      case 10:
         result = this.target.insertNewBorderbottom(((Integer)i).intValue());
         break;
      // Reached for kind 11 and for any out-of-range kind, which therefore reads a shadow instead
      // of failing.
      default:
         result = this.target.getShadowArray(((Integer)i).intValue());
      }

      return result;
   }

   public RoundRectAccessor(CTRoundRectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
