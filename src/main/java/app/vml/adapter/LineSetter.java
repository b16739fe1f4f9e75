/*
 * Replaces the child element at an Integer index in one CTLineImpl, casting the value to the type
 * of the list selected by kind. Kind 0 writes borderbottom, 1 formulas, 2 borderright, 3
 * clientData, and any other kind writes shadow. The borderbottom and borderright branches go
 * through private helpers that do the same unbox and cast as the inline branches.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineSetter implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTLineImpl target;

   private final void setBorderbottom(Object o, Object borderbottom) {
      int i = ((Integer)o).intValue();
      CTBorder border = (CTBorder)borderbottom;
      this.target.setBorderbottomArray(i, border);
   }

   private final void setBorderright(Object o, Object borderright) {
      int i = ((Integer)o).intValue();
      CTBorder border = (CTBorder)borderright;
      this.target.setBorderrightArray(i, border);
   }

   /**
    * Every branch unboxes the index, so a null index throws NullPointerException. The value is
    * cast before the target call, so a mismatched value leaves the element untouched.
    */
   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setBorderbottom(o, v);
         break;
      case 1:
         CTFormulas formulas = (CTFormulas)v;
         this.target.setFormulasArray(((Integer)o).intValue(), formulas);
         break;
      case 2:
         this.setBorderright(o, v);
         break;
      case 3:
         CTClientData clientData = (CTClientData)v;
         this.target.setClientDataArray(((Integer)o).intValue(), clientData);
         break;
      default:
         CTShadow shadow = (CTShadow)v;
         this.target.setShadowArray(((Integer)o).intValue(), shadow);
      }

   }

   public LineSetter(CTLineImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
