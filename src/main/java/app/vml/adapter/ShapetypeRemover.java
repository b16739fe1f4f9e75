/*
 * Removes the entry at an index from one repeating child list of a VML shape type, with kind
 * choosing the list. Numbering matches ShapetypeSetter, so a remover and a setter built with the
 * same kind work on the same list.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

@SuppressWarnings("all")
public final class ShapetypeRemover implements Consumer {
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapetypeRemover(CTShapetypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0) {
    switch (kind) {
      case 0: target.removeBordertop((Integer) arg0); break;
      case 1: target.removeClientData((Integer) arg0); break;
      case 2: target.removeBorderright((Integer) arg0); break;
      case 3: target.removeShadow((Integer) arg0); break;
      case 4: target.removeBorderbottom((Integer) arg0); break;
      // Unlisted kinds remove from the wrap list.
      default: target.removeWrap((Integer) arg0);
    }
  }
}
