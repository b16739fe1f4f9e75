/*
 * Replaces the child element at an Integer index in one CTShapetypeImpl, casting the value to the
 * type of the list that kind selects: 0 extrusion, 1 fill, 2 formulas, 3 anchorlock, 4 textbox,
 * and anything else imagedata. ShapetypeAccessor inserts into these lists at kinds 1, 3, 5, 7, 9
 * and its default, and ShapetypeRemover2 uses the same numbering.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeSetter2 implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTShapetypeImpl target;

   private final void setExtrusion(Object o, Object extrusion) {
      int i = ((Integer)o).intValue();
      CTExtrusion value = (CTExtrusion)extrusion;
      this.target.setExtrusionArray(i, value);
   }

   /**
    * Unboxing and casting happen before the target call, so a null index or a value of the wrong
    * type throws and leaves the list unchanged; for example, a CTFill passed with kind 2 leaves
    * the formulas list as it was.
    */
   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setExtrusion(o, v);
         break;
      case 1:
         CTFill fill = (CTFill)v;
         this.target.setFillArray(((Integer)o).intValue(), fill);
         break;
      case 2:
         CTFormulas formulas = (CTFormulas)v;
         this.target.setFormulasArray(((Integer)o).intValue(), formulas);
         break;
      case 3:
         CTAnchorLock anchorLock = (CTAnchorLock)v;
         this.target.setAnchorlockArray(((Integer)o).intValue(), anchorLock);
         break;
      case 4:
         CTTextbox textbox = (CTTextbox)v;
         this.target.setTextboxArray(((Integer)o).intValue(), textbox);
         break;
      default:
         CTImageData imageData = (CTImageData)v;
         this.target.setImagedataArray(((Integer)o).intValue(), imageData);
      }

   }

   public ShapetypeSetter2(CTShapetypeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
