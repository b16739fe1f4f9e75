/*
 * Wraps a VML group as a Supplier that reports the current element count of one of nine child
 * arrays, boxed as an Integer. The numbering matches GroupArrayRemover2 and GroupArraySetter2, so
 * a size of n from index k means that positions 0 to n-1 exist in the array those adapters reach
 * with k.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

/**
 * Supplier is implemented as a raw type, so get returns Object and callers must cast the result to
 * Integer.
 */
public final class GroupArraySizer implements Supplier {
   public final CTGroupImpl group;
   // Selects which child array of the group is measured.
   public final int index;

   public GroupArraySizer(CTGroupImpl group, int index) {
      this.index = index;
      this.group = group;
   }

   @Override
   public final Object get() {
      // Index 8 and any other value outside 0–7 count the lock array.
      switch(this.index) {
      case 0:
         return Integer.valueOf(this.group.sizeOfHandlesArray());
      case 1:
         return Integer.valueOf(this.group.sizeOfImageArray());
      case 2:
         return Integer.valueOf(this.group.sizeOfTextpathArray());
      case 3:
         return Integer.valueOf(this.group.sizeOfBordertopArray());
      case 4:
         return Integer.valueOf(this.group.sizeOfClientDataArray());
      case 5:
         return Integer.valueOf(this.group.sizeOfCurveArray());
      case 6:
         return Integer.valueOf(this.group.sizeOfExtrusionArray());
      case 7:
         return Integer.valueOf(this.group.sizeOfStrokeArray());
      default:
         return Integer.valueOf(this.group.sizeOfLockArray());
      }
   }
}
