/*
 * Wraps one VML group element as a Function from a boxed int position to a child element, with the
 * child array and the action fixed by index at construction. Even indexes 0–14 and the default
 * insert a new child at the position and return it. Odd indexes 1–15 return the child already at
 * that position and change nothing. For the inserting cases, accessor index 2k picks the same
 * array that GroupArrayRemover2, GroupArraySetter2 and GroupArraySizer pick with index k; for
 * example, 6 here and 3 there both mean bordertop.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupArrayAccessor2 implements Function<Object, Object> {
   /**
    * Holds the reference given to the constructor, so every insert made through apply changes that
    * same group object.
    */
   public final CTGroupImpl group;
   // Selects which child array is read or inserted into.
   public final int index;

   public GroupArrayAccessor2(CTGroupImpl group, int index) {
      this.index = index;
      this.group = group;
   }

   @Override
   public final Object apply(Object position) {
      // Any index outside 0–15, such as 16 or -1, falls to the default and inserts a lock element.
      // No value makes apply a no-op.
      switch(this.index) {
      case 0:
         // The cast runs before the group is touched, so a position that is not an Integer throws
         // ClassCastException and adds nothing.
         return this.group.insertNewHandles((Integer)position);
      case 1:
         // A null position throws NullPointerException here at intValue(), before any read.
         return this.group.getSkewArray(((Integer)position).intValue());
      case 2:
         return this.group.insertNewImage((Integer)position);
      case 3:
         return this.group.getBorderleftArray(((Integer)position).intValue());
      case 4:
         return this.group.insertNewTextpath((Integer)position);
      case 5:
         return this.group.getBorderbottomArray(((Integer)position).intValue());
      case 6:
         return this.group.insertNewBordertop((Integer)position);
      case 7:
         return this.group.getOvalArray(((Integer)position).intValue());
      case 8:
         return this.group.insertNewClientData((Integer)position);
      case 9:
         return this.group.getSignaturelineArray(((Integer)position).intValue());
      case 10:
         return this.group.insertNewCurve((Integer)position);
      case 11:
         return this.group.getClippathArray(((Integer)position).intValue());
      case 12:
         return this.group.insertNewExtrusion((Integer)position);
      case 13:
         return this.group.getLineArray(((Integer)position).intValue());
      case 14:
         return this.group.insertNewStroke((Integer)position);
      case 15:
         return this.group.getFormulasArray(((Integer)position).intValue());
      default:
         return this.group.insertNewLock((Integer)position);
      }
   }
}
