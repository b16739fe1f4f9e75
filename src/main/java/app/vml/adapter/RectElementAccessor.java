/*
 * Turns an index into a child element of a VML rectangle: even kinds call an insertNew method, and
 * odd kinds call a get...Array reader. The insert kinds pair with RectRemover and
 * RectSizeSupplier, where kind k there equals kind 2k here, for example 3 and 6 for the
 * border-bottom list.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RectElementAccessor implements Function {
  public final int kind;
  public final CTRectImpl target;

  public RectElementAccessor(CTRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (kind) {
      case 0: return target.insertNewClippath((Integer) arg0);
      case 1: return target.getBordertopArray((int) arg0);
      case 2: return target.insertNewHandles((Integer) arg0);
      case 3: return target.getTextpathArray((int) arg0);
      case 4: return target.insertNewAnchorlock((Integer) arg0);
      case 5: return target.getExtrusionArray((int) arg0);
      case 6: return target.insertNewBorderbottom((Integer) arg0);
      case 7: return target.getTextdataArray((int) arg0);
      case 8: return target.insertNewBorderleft((Integer) arg0);
      case 9: return target.getClientDataArray((int) arg0);
      case 10: return target.insertNewPath((Integer) arg0);
      // Kind 11, and any unlisted kind such as 12 or -2, reads the formulas list, so kind 12 does
      // not insert.
      default: return target.getFormulasArray((int) arg0);
    }
  }
}
