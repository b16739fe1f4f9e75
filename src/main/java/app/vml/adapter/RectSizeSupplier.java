/*
 * Returns the boxed element count of one VML rectangle child list, picked by kind and numbered as
 * in RectRemover. Each get call asks the target afresh, so the count reflects earlier insertions
 * and removals.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

@SuppressWarnings("all")
public final class RectSizeSupplier implements Supplier {
  public final int kind;
  public final CTRectImpl target;

  public RectSizeSupplier(CTRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: return target.sizeOfClippathArray();
      case 1: return target.sizeOfHandlesArray();
      case 2: return target.sizeOfAnchorlockArray();
      case 3: return target.sizeOfBorderbottomArray();
      case 4: return target.sizeOfBorderleftArray();
      // Kinds other than 0 to 4 count the path list.
      default: return target.sizeOfPathArray();
    }
  }
}
