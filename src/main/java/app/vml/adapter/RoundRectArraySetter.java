package app.vml.adapter;

import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

/**
 * Wraps a VML rounded rectangle as a BiConsumer that replaces the child at a boxed int position
 * with a given element. The index picks one of six arrays, numbered as in RoundRectArrayRemover2.
 * Each case casts the element to that array's type, so an element of the wrong type, such as a
 * CTFill with index 2, throws ClassCastException and nothing changes.
 */
public final class RoundRectArraySetter implements BiConsumer<Object, Object> {
   public final CTRoundRectImpl roundRect;
   // Selects which child array of the rounded rectangle is set.
   public final int index;

   public RoundRectArraySetter(CTRoundRectImpl roundRect, int index) {
      this.index = index;
      this.roundRect = roundRect;
   }

   @Override
   public final void accept(Object position, Object element) {
      // Index 5 and any value outside 0–4 set into the shadow array, so the element must then be a
      // CTShadow.
      switch(this.index) {
      case 0:
         this.roundRect.setImagedataArray(((Integer)position).intValue(), (CTImageData)element);
         return;
      case 1:
         this.roundRect.setAnchorlockArray(((Integer)position).intValue(), (CTAnchorLock)element);
         return;
      case 2:
         this.roundRect.setPathArray(((Integer)position).intValue(), (CTPath)element);
         return;
      case 3:
         this.roundRect.setFormulasArray(((Integer)position).intValue(), (CTFormulas)element);
         return;
      case 4:
         this.roundRect.setFillArray(((Integer)position).intValue(), (CTFill)element);
         return;
      default:
         this.roundRect.setShadowArray(((Integer)position).intValue(), (CTShadow)element);
      }
   }
}
