/*
 * Wraps a VML oval as a BiConsumer that replaces the child at a boxed int position with a given
 * element. The index picks one of six arrays, numbered as in OvalArrayRemover and OvalChildSizer.
 * Each case casts the element to that array's type before setting, so a wrong type throws
 * ClassCastException. Three cases delegate to private helpers that do the same cast-and-set.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

public final class OvalArraySetter implements BiConsumer<Object, Object> {
   public final CTOvalImpl oval;
   // Selects which child array of the oval is set.
   public final int index;

   public OvalArraySetter(CTOvalImpl oval, int index) {
      this.index = index;
      this.oval = oval;
   }

   private final void setExtrusion(Object position, Object element) {
      this.oval.setExtrusionArray(((Integer)position).intValue(), (CTExtrusion)element);
   }

   private final void setBorderleft(Object position, Object element) {
      // Borderleft and bordertop both take CTBorder, so the same border element passes the cast
      // with index 1 or 2. Only the index decides which array changes.
      this.oval.setBorderleftArray(((Integer)position).intValue(), (CTBorder)element);
   }

   private final void setBordertop(Object position, Object element) {
      this.oval.setBordertopArray(((Integer)position).intValue(), (CTBorder)element);
   }

   @Override
   public final void accept(Object position, Object element) {
      // Index 5 and any value outside 0–4 set into the imagedata array.
      switch(this.index) {
      case 0:
         this.setExtrusion(position, element);
         return;
      case 1:
         this.setBorderleft(position, element);
         return;
      case 2:
         this.setBordertop(position, element);
         return;
      case 3:
         this.oval.setFormulasArray(((Integer)position).intValue(), (CTFormulas)element);
         return;
      case 4:
         this.oval.setTextboxArray(((Integer)position).intValue(), (CTTextbox)element);
         return;
      default:
         this.oval.setImagedataArray(((Integer)position).intValue(), (CTImageData)element);
      }
   }
}
