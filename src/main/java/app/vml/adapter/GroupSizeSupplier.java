/*
 * Reports the current element count of one repeating child list of a VML group, chosen by kind
 * with the same numbering as GroupRemover and GroupSetter. Because get returns Object, the int
 * count is autoboxed to an Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

@SuppressWarnings("all")
public final class GroupSizeSupplier implements Supplier {
  public final int kind;
  public final CTGroupImpl target;

  public GroupSizeSupplier(CTGroupImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: return target.sizeOfSkewArray();
      case 1: return target.sizeOfBorderleftArray();
      case 2: return target.sizeOfBorderbottomArray();
      case 3: return target.sizeOfOvalArray();
      case 4: return target.sizeOfSignaturelineArray();
      case 5: return target.sizeOfClippathArray();
      case 6: return target.sizeOfLineArray();
      // Every kind other than 0 to 6 counts the formulas list.
      default: return target.sizeOfFormulasArray();
    }
  }
}
