/*
 * Wraps a VML group as a Consumer that deletes the child at a boxed int position from one of nine
 * child arrays. The index numbering is shared with GroupArraySetter2 and GroupArraySizer: 0
 * handles, 1 image, 2 textpath, 3 bordertop, 4 clientData, 5 curve, 6 extrusion, 7 stroke,
 * otherwise lock.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupArrayRemover2 implements Consumer<Object> {
   public final CTGroupImpl group;
   // Selects which child array of the group is removed from.
   public final int index;

   public GroupArrayRemover2(CTGroupImpl group, int index) {
      this.index = index;
      this.group = group;
   }

   @Override
   public final void accept(Object position) {
      // Index 8 and every value outside 0–7, negatives included, remove from the lock array.
      switch(this.index) {
      case 0:
         // A position that is not an Integer throws ClassCastException before anything is removed.
         this.group.removeHandles((Integer)position);
         return;
      case 1:
         this.group.removeImage((Integer)position);
         return;
      case 2:
         this.group.removeTextpath((Integer)position);
         return;
      case 3:
         this.group.removeBordertop((Integer)position);
         return;
      case 4:
         this.group.removeClientData((Integer)position);
         return;
      case 5:
         this.group.removeCurve((Integer)position);
         return;
      case 6:
         this.group.removeExtrusion((Integer)position);
         return;
      case 7:
         this.group.removeStroke((Integer)position);
         return;
      default:
         this.group.removeLock((Integer)position);
      }
   }
}
