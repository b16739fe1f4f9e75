/*
 * Replaces the child element at an Integer index in one CTOvalImpl, casting the value to the type
 * of the list the kind selects. Kind 0 writes callout, 1 shadow, 2 lock, 3 handles, 4 textdata,
 * and anything else clippath. OvalRemover2 uses the same numbering. Kind k here addresses the same
 * list as kind 2k of OvalAccessor2, which reads it, and of OvalChildAccessor, which inserts into
 * it.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

public final class OvalArraySetter2 implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTOvalImpl target;

   /**
    * The helpers unbox the index and cast the value before touching the target, so a null index or
    * a value of the wrong type throws without altering the oval.
    */
   private final void setCallout(Object o, Object callout) {
      int i = ((Integer)o).intValue();
      CTCallout value = (CTCallout)callout;
      this.target.setCalloutArray(i, value);
   }

   private final void setTextdata(Object o, Object textdata) {
      int i = ((Integer)o).intValue();
      CTRel rel = (CTRel)textdata;
      this.target.setTextdataArray(i, rel);
   }

   private final void setClippath(Object o, Object clippath) {
      int i = ((Integer)o).intValue();
      CTClipPath path = (CTClipPath)clippath;
      this.target.setClippathArray(i, path);
   }

   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setCallout(o, v);
         break;
      case 1:
         CTShadow shadow = (CTShadow)v;
         this.target.setShadowArray(((Integer)o).intValue(), shadow);
         break;
      case 2:
         CTLock lock = (CTLock)v;
         this.target.setLockArray(((Integer)o).intValue(), lock);
         break;
      case 3:
         CTHandles handles = (CTHandles)v;
         this.target.setHandlesArray(((Integer)o).intValue(), handles);
         break;
      case 4:
         this.setTextdata(o, v);
         break;
      default:
         this.setClippath(o, v);
      }

   }

   /**
    * Both fields are final, so each instance stays bound to one oval and one branch for its
    * lifetime.
    */
   public OvalArraySetter2(CTOvalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
