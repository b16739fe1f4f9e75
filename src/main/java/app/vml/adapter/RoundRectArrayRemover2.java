/*
 * Wraps a VML rounded rectangle as a Consumer that deletes the child at a boxed int position from
 * one of six arrays. The numbering is 0 imagedata, 1 anchorlock, 2 path, 3 formulas, 4 fill,
 * otherwise shadow, shared with RoundRectArraySetter and RoundRectArraySizer. These are exactly
 * the arrays RoundRectArrayAccessor inserts into.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectArrayRemover2 implements Consumer<Object> {
   public final CTRoundRectImpl roundRect;
   // Selects which child array of the rounded rectangle is removed from.
   public final int index;

   public RoundRectArrayRemover2(CTRoundRectImpl roundRect, int index) {
      this.index = index;
      this.roundRect = roundRect;
   }

   @Override
   public final void accept(Object position) {
      // Index 5 and any value outside 0–4 remove from the shadow array.
      switch(this.index) {
      case 0:
         this.roundRect.removeImagedata((Integer)position);
         return;
      case 1:
         this.roundRect.removeAnchorlock((Integer)position);
         return;
      case 2:
         this.roundRect.removePath((Integer)position);
         return;
      case 3:
         this.roundRect.removeFormulas((Integer)position);
         return;
      case 4:
         this.roundRect.removeFill((Integer)position);
         return;
      default:
         this.roundRect.removeShadow((Integer)position);
      }
   }
}
