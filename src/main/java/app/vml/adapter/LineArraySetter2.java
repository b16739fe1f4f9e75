/*
 * Replaces the child element at a given index in one CTLineImpl, taking the index as an Integer
 * and casting the new value to the element type of the chosen list. Kinds 0 to 4 write the
 * callout, imagedata, textdata, borderleft and wrap lists, and any other kind writes the skew
 * list. LineRemover2 and LineSizeSupplier2 number these lists the same way, and LineAccessor
 * inserts into them at its odd kinds, so kind k here pairs with LineAccessor kind 2k+1.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineArraySetter2 implements BiConsumer<Object, Object> {
   // selects which child element array the setter writes to
   public final int kind;
   public final CTLineImpl target;

   /**
    * Each helper unboxes the index and casts the value before calling the target, so a value of
    * the wrong type fails with ClassCastException and leaves the element unchanged.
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

   private final void setBorderleft(Object o, Object borderleft) {
      int i = ((Integer)o).intValue();
      CTBorder border = (CTBorder)borderleft;
      this.target.setBorderleftArray(i, border);
   }

   private final void setSkew(Object o, Object skew) {
      int i = ((Integer)o).intValue();
      CTSkew value = (CTSkew)skew;
      this.target.setSkewArray(i, value);
   }

   public final void accept(Object o, Object v) {
      switch(this.kind) {
      case 0:
         this.setCallout(o, v);
         break;
      case 1:
         CTImageData imageData = (CTImageData)v;
         this.target.setImagedataArray(((Integer)o).intValue(), imageData);
         break;
      case 2:
         this.setTextdata(o, v);
         break;
      case 3:
         this.setBorderleft(o, v);
         break;
      case 4:
         CTWrap wrap = (CTWrap)v;
         this.target.setWrapArray(((Integer)o).intValue(), wrap);
         break;
      // Every kind outside 0 to 4, negative ones included, writes to the skew list.
      default:
         this.setSkew(o, v);
      }

   }

   public LineArraySetter2(CTLineImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
