/*
 * Removes the child element at an Integer index from one CTShapetypeImpl, numbered as in
 * ShapetypeSetter2: kind 0 extrusion, 1 fill, 2 formulas, 3 anchorlock, 4 textbox, and anything
 * else imagedata.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypeRemover2 implements Consumer {
   // selects which child element array the remover works on
   public final int kind;
   public final CTShapetypeImpl target;

   public final void accept(Object i) {
      switch(this.kind) {
      case 0:
         this.target.removeExtrusion(((Integer)i).intValue());
         break;
      case 1:
         this.target.removeFill(((Integer)i).intValue());
         break;
      case 2:
         this.target.removeFormulas(((Integer)i).intValue());
         break;
      case 3:
         this.target.removeAnchorlock(((Integer)i).intValue());
         break;
      case 4:
         this.target.removeTextbox(((Integer)i).intValue());
         break;
      // Negative kinds and kinds above 4 all remove an imagedata.
      default:
         this.target.removeImagedata(((Integer)i).intValue());
      }

   }

   public ShapetypeRemover2(CTShapetypeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
