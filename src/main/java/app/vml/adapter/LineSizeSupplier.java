/*
 * Returns, boxed as an Integer, the element count of one repeating child list of a VML line,
 * picked by kind with the same numbering as LineRemover. Each get call asks the target again, so
 * the count reflects earlier removals.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

@SuppressWarnings("all")
public final class LineSizeSupplier implements Supplier {
  public final int kind;
  public final CTLineImpl target;

  public LineSizeSupplier(CTLineImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: return target.sizeOfFillArray();
      case 1: return target.sizeOfPathArray();
      case 2: return target.sizeOfClippathArray();
      case 3: return target.sizeOfLockArray();
      case 4: return target.sizeOfSignaturelineArray();
      // Kinds outside 0 to 4 count the extrusion list.
      default: return target.sizeOfExtrusionArray();
    }
  }
}
