/*
 * Removes the entry at an index from one repeating child list of a VML shape, with the list fixed
 * by kind. Numbering matches ShapeSetter and ShapeSizeSupplier; kind 4, for instance, targets the
 * iscomment list in all three.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

@SuppressWarnings("all")
public final class ShapeRemover implements Consumer {
  public final int kind;
  public final CTShapeImpl target;

  public ShapeRemover(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0) {
    switch (kind) {
      case 0: target.removeShadow((Integer) arg0); break;
      case 1: target.removeFormulas((Integer) arg0); break;
      case 2: target.removeSignatureline((Integer) arg0); break;
      case 3: target.removeLock((Integer) arg0); break;
      case 4: target.removeIscomment((Integer) arg0); break;
      // Unlisted kinds remove from the borderright list.
      default: target.removeBorderright((Integer) arg0);
    }
  }
}
