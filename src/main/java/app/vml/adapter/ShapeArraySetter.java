/*
 * Wraps a VML shape as a BiConsumer that replaces the child at a boxed int position with a given
 * element. The numbering is 0 skew, 1 clientData, 2 textdata, 3 textpath, 4 borderleft, 5 handles,
 * otherwise path; these are the arrays ShapeChildAccessor inserts into. Each case casts the
 * element to its array's type, and three cases go through private helpers that do the same
 * cast-and-set.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeArraySetter implements BiConsumer<Object, Object> {
   public final CTShapeImpl shape;
   // Selects which child array of the shape is set.
   public final int index;

   public ShapeArraySetter(CTShapeImpl shape, int index) {
      this.index = index;
      this.shape = shape;
   }

   private final void setSkew(Object position, Object element) {
      this.shape.setSkewArray(((Integer)position).intValue(), (CTSkew)element);
   }

   /**
    * Textdata elements are the powerpoint-namespace CTRel type; any other element throws
    * ClassCastException.
    */
   private final void setTextdata(Object position, Object element) {
      this.shape.setTextdataArray(((Integer)position).intValue(), (CTRel)element);
   }

   private final void setBorderleft(Object position, Object element) {
      this.shape.setBorderleftArray(((Integer)position).intValue(), (CTBorder)element);
   }

   @Override
   public final void accept(Object position, Object element) {
      // Index 6 and any value outside 0–5 set into the path array.
      switch(this.index) {
      case 0:
         this.setSkew(position, element);
         return;
      case 1:
         this.shape.setClientDataArray(((Integer)position).intValue(), (CTClientData)element);
         return;
      case 2:
         this.setTextdata(position, element);
         return;
      case 3:
         this.shape.setTextpathArray(((Integer)position).intValue(), (CTTextPath)element);
         return;
      case 4:
         this.setBorderleft(position, element);
         return;
      case 5:
         this.shape.setHandlesArray(((Integer)position).intValue(), (CTHandles)element);
         return;
      default:
         this.shape.setPathArray(((Integer)position).intValue(), (CTPath)element);
      }
   }
}
