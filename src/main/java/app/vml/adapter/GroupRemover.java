/*
 * Removes one entry from a repeating child list of a VML group. The list is fixed at construction
 * by kind, and each accept call supplies the index. Kind numbers match GroupSetter and
 * GroupSizeSupplier, so one kind value addresses the same list in all three.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

@SuppressWarnings("all")
public final class GroupRemover implements Consumer {
  public final int kind;
  public final CTGroupImpl target;

  public GroupRemover(CTGroupImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0) {
    // Any kind outside 0 to 6, negative values included, falls through to the formulas list.
    switch (kind) {
      case 0: target.removeSkew((Integer) arg0); break;
      case 1: target.removeBorderleft((Integer) arg0); break;
      case 2: target.removeBorderbottom((Integer) arg0); break;
      case 3: target.removeOval((Integer) arg0); break;
      case 4: target.removeSignatureline((Integer) arg0); break;
      case 5: target.removeClippath((Integer) arg0); break;
      case 6: target.removeLine((Integer) arg0); break;
      default: target.removeFormulas((Integer) arg0);
    }
  }
}
