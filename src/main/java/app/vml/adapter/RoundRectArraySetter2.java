/*
 * Replaces the child element at an Integer index in one CTRoundRectImpl, casting the value to the
 * type of the selected list. Kind 0 writes borderleft, 1 clientData, 2 handles, 3 textdata, and
 * anything else textpath. RoundRectRemover and RoundRectSizeSupplier number these lists the same
 * way, so the supplier's count tells how many positions exist to overwrite.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectArraySetter2 implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTRoundRectImpl target;

   private final void setBorderleft(Object o, Object borderleft) {
      int i = ((Integer)o).intValue();
      CTBorder border = (CTBorder)borderleft;
      this.target.setBorderleftArray(i, border);
   }

   private final void setTextdata(Object o, Object textdata) {
      int i = ((Integer)o).intValue();
      CTRel rel = (CTRel)textdata;
      this.target.setTextdataArray(i, rel);
   }

   /**
    * Only borderleft and textdata go through helpers; the other branches cast inline. In every
    * branch the cast comes before the target call, so a wrong value type changes nothing.
    */
   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setBorderleft(o, v);
         break;
      case 1:
         CTClientData clientData = (CTClientData)v;
         this.target.setClientDataArray(((Integer)o).intValue(), clientData);
         break;
      case 2:
         CTHandles handles = (CTHandles)v;
         this.target.setHandlesArray(((Integer)o).intValue(), handles);
         break;
      case 3:
         this.setTextdata(o, v);
         break;
      default:
         CTTextPath textPath = (CTTextPath)v;
         this.target.setTextpathArray(((Integer)o).intValue(), textPath);
      }

   }

   public RoundRectArraySetter2(CTRoundRectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
