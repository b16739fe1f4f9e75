/*
 * Turns an index into a child element of a VML shape type: even kinds read with a get...Array
 * call, and odd kinds call an insertNew method at that index. It reads the lists that
 * ShapetypeElementAccessor inserts into at the same kind, and the reverse also holds; for example,
 * kind 1 inserts a clippath here and reads one there.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class ShapetypeArrayAccessor2 implements Function {
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapetypeArrayAccessor2(CTShapetypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (kind) {
      case 0: return target.getBordertopArray((int) arg0);
      case 1: return target.insertNewClippath((Integer) arg0);
      case 2: return target.getClientDataArray((int) arg0);
      case 3: return target.insertNewStroke((Integer) arg0);
      case 4: return target.getBorderrightArray((int) arg0);
      case 5: return target.insertNewTextdata((Integer) arg0);
      case 6: return target.getShadowArray((int) arg0);
      case 7: return target.insertNewCallout((Integer) arg0);
      case 8: return target.getBorderbottomArray((int) arg0);
      case 9: return target.insertNewSkew((Integer) arg0);
      // Kind 10, and any unlisted kind, reads the wrap list.
      default: return target.getWrapArray((int) arg0);
    }
  }
}
