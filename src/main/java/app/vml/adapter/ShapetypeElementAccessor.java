/*
 * Turns an index into a child element of a VML shape type: even kinds call an insertNew method,
 * and odd kinds call a get...Array reader, mirroring ShapetypeArrayAccessor2 kind for kind. Its
 * even kinds pair with ShapetypeRemover and ShapetypeSetter, where kind k there matches kind 2k
 * here, such as 4 and 8 for border bottom.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class ShapetypeElementAccessor implements Function {
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapetypeElementAccessor(CTShapetypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (kind) {
      case 0: return target.insertNewBordertop((Integer) arg0);
      case 1: return target.getClippathArray((int) arg0);
      case 2: return target.insertNewClientData((Integer) arg0);
      case 3: return target.getStrokeArray((int) arg0);
      case 4: return target.insertNewBorderright((Integer) arg0);
      case 5: return target.getTextdataArray((int) arg0);
      case 6: return target.insertNewShadow((Integer) arg0);
      case 7: return target.getCalloutArray((int) arg0);
      case 8: return target.insertNewBorderbottom((Integer) arg0);
      case 9: return target.getSkewArray((int) arg0);
      // Kind 10, and any unlisted kind, inserts a new wrap element.
      default: return target.insertNewWrap((Integer) arg0);
    }
  }
}
