/*
 * Removes the entry at an index from one repeating child list of a VML rectangle, chosen by kind.
 * Numbering matches RectSizeSupplier, and kind k here removes from the list that
 * RectElementAccessor kind 2k inserts into.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

@SuppressWarnings("all")
public final class RectRemover implements Consumer {
  public final int kind;
  public final CTRectImpl target;

  public RectRemover(CTRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0) {
    switch (kind) {
      case 0: target.removeClippath((Integer) arg0); break;
      case 1: target.removeHandles((Integer) arg0); break;
      case 2: target.removeAnchorlock((Integer) arg0); break;
      case 3: target.removeBorderbottom((Integer) arg0); break;
      case 4: target.removeBorderleft((Integer) arg0); break;
      // Kinds other than 0 to 4 remove from the path list.
      default: target.removePath((Integer) arg0);
    }
  }
}
