/*
 * Removes the entry at a given index from one repeating child list of a VML line, with the list
 * fixed by kind. Kind numbers match LineSizeSupplier, so kind 3 addresses the lock list in both
 * classes.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

@SuppressWarnings("all")
public final class LineRemover implements Consumer {
  public final int kind;
  public final CTLineImpl target;

  public LineRemover(CTLineImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0) {
    switch (kind) {
      case 0: target.removeFill((Integer) arg0); break;
      case 1: target.removePath((Integer) arg0); break;
      case 2: target.removeClippath((Integer) arg0); break;
      case 3: target.removeLock((Integer) arg0); break;
      case 4: target.removeSignatureline((Integer) arg0); break;
      // Any kind other than 0 to 4 removes from the extrusion list.
      default: target.removeExtrusion((Integer) arg0);
    }
  }
}
