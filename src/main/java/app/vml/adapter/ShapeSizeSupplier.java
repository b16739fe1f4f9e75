/*
 * Gives the current element count, boxed as an Integer, of one VML shape child list selected by
 * kind and numbered like ShapeRemover and ShapeSetter. Each get call asks the target again, so the
 * result follows later edits.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

@SuppressWarnings("all")
public final class ShapeSizeSupplier implements Supplier {
  public final int kind;
  public final CTShapeImpl target;

  public ShapeSizeSupplier(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: return target.sizeOfShadowArray();
      case 1: return target.sizeOfFormulasArray();
      case 2: return target.sizeOfSignaturelineArray();
      case 3: return target.sizeOfLockArray();
      case 4: return target.sizeOfIscommentArray();
      // Kinds outside 0 to 4 count the borderright list.
      default: return target.sizeOfBorderrightArray();
    }
  }
}
