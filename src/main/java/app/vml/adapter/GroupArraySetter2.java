/*
 * Wraps a VML group as a BiConsumer that replaces the child at a boxed int position with a given
 * element, in one of nine child arrays chosen by index. The numbering matches GroupArrayRemover2
 * and GroupArraySizer. Each case casts the element to its array's type, so a mismatch throws
 * ClassCastException and nothing is set; for example, a CTCurve passed with index 1 fails the
 * CTImage cast. Four cases go through private helpers that do the same cast-and-set as the inline
 * cases.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTCurve;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImage;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupArraySetter2 implements BiConsumer<Object, Object> {
   public final CTGroupImpl group;
   // Selects which child array of the group is set.
   public final int index;

   public GroupArraySetter2(CTGroupImpl group, int index) {
      this.index = index;
      this.group = group;
   }

   /**
    * The position must be an Integer and the element a CTImage; either wrong type throws
    * ClassCastException.
    */
   private final void setImage(Object position, Object element) {
      this.group.setImageArray(((Integer)position).intValue(), (CTImage)element);
   }

   /**
    * The element must be the word-namespace CTBorder type; the cast enforces this.
    */
   private final void setBordertop(Object position, Object element) {
      this.group.setBordertopArray(((Integer)position).intValue(), (CTBorder)element);
   }

   private final void setCurve(Object position, Object element) {
      this.group.setCurveArray(((Integer)position).intValue(), (CTCurve)element);
   }

   private final void setExtrusion(Object position, Object element) {
      this.group.setExtrusionArray(((Integer)position).intValue(), (CTExtrusion)element);
   }

   @Override
   public final void accept(Object position, Object element) {
      // Index 8 and any other value outside 0–7 set into the lock array.
      switch(this.index) {
      case 0:
         this.group.setHandlesArray(((Integer)position).intValue(), (CTHandles)element);
         return;
      case 1:
         this.setImage(position, element);
         return;
      case 2:
         this.group.setTextpathArray(((Integer)position).intValue(), (CTTextPath)element);
         return;
      case 3:
         this.setBordertop(position, element);
         return;
      case 4:
         this.group.setClientDataArray(((Integer)position).intValue(), (CTClientData)element);
         return;
      case 5:
         this.setCurve(position, element);
         return;
      case 6:
         this.setExtrusion(position, element);
         return;
      case 7:
         this.group.setStrokeArray(((Integer)position).intValue(), (CTStroke)element);
         return;
      default:
         this.group.setLockArray(((Integer)position).intValue(), (CTLock)element);
      }
   }
}
