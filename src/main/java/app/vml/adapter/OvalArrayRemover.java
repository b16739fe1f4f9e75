/*
 * Wraps a VML oval as a Consumer that deletes the child at a boxed int position from one of six
 * arrays. The numbering is 0 extrusion, 1 borderleft, 2 bordertop, 3 formulas, 4 textbox,
 * otherwise imagedata. It matches OvalArraySetter and OvalChildSizer but not OvalArraySizer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalArrayRemover implements Consumer<Object> {
   public final CTOvalImpl oval;
   // Selects which child array of the oval is removed from.
   public final int index;

   public OvalArrayRemover(CTOvalImpl oval, int index) {
      this.index = index;
      this.oval = oval;
   }

   @Override
   public final void accept(Object position) {
      // Index 5 and any value outside 0–4 remove from the imagedata array.
      switch(this.index) {
      case 0:
         // A position that is not an Integer throws ClassCastException before anything is removed.
         this.oval.removeExtrusion((Integer)position);
         return;
      case 1:
         this.oval.removeBorderleft((Integer)position);
         return;
      case 2:
         this.oval.removeBordertop((Integer)position);
         return;
      case 3:
         this.oval.removeFormulas((Integer)position);
         return;
      case 4:
         this.oval.removeTextbox((Integer)position);
         return;
      default:
         this.oval.removeImagedata((Integer)position);
      }
   }
}
