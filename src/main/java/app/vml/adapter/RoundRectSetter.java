/*
 * Replaces the child element at an Integer index in one CTRoundRectImpl for the lists
 * RoundRectAccessor creates. Kind 0 writes clippath, 1 textbox, 2 lock, 3 wrap, 4 extrusion, and
 * anything else borderbottom, matching RoundRectAccessor kinds 0, 2, 4, 6, 8 and 10. A caller can
 * thus insert through the accessor at kind 2k and later overwrite the same position here at kind
 * k.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectSetter implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTRoundRectImpl target;

   private final void setClippath(Object o, Object clippath) {
      int i = ((Integer)o).intValue();
      CTClipPath path = (CTClipPath)clippath;
      this.target.setClippathArray(i, path);
   }

   private final void setExtrusion(Object o, Object extrusion) {
      int i = ((Integer)o).intValue();
      CTExtrusion value = (CTExtrusion)extrusion;
      this.target.setExtrusionArray(i, value);
   }

   private final void setBorderbottom(Object o, Object borderbottom) {
      int i = ((Integer)o).intValue();
      CTBorder border = (CTBorder)borderbottom;
      this.target.setBorderbottomArray(i, border);
   }

   /**
    * The value is cast to the element type before the target is called. For example, passing a
    * CTWrap with kind 2 throws ClassCastException and leaves the lock list as it was.
    */
   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setClippath(o, v);
         break;
      case 1:
         CTTextbox textbox = (CTTextbox)v;
         this.target.setTextboxArray(((Integer)o).intValue(), textbox);
         break;
      case 2:
         CTLock lock = (CTLock)v;
         this.target.setLockArray(((Integer)o).intValue(), lock);
         break;
      case 3:
         CTWrap wrap = (CTWrap)v;
         this.target.setWrapArray(((Integer)o).intValue(), wrap);
         break;
      case 4:
         this.setExtrusion(o, v);
         break;
      default:
         // Kind 5 and any other unmatched kind write borderbottom.
         this.setBorderbottom(o, v);
      }

   }

   public RoundRectSetter(CTRoundRectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
