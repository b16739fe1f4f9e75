/*
 * Wraps a CTSdtContentRowImpl and a fixed selector as a raw Consumer that removes the element at a
 * given index from one of seven child arrays. The argument must be a non-null Integer, since it is
 * unboxed before the removal is called.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

/**
 * Removes the element at the given index from the target's array chosen by {@code selector}.
 */
public final class SdtContentRowRemover implements Consumer {
  public final int selector;
  public final CTSdtContentRowImpl target;

  public SdtContentRowRemover(CTSdtContentRowImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg) {
    // The index is counted within the chosen array only, so selector 4 with argument 1 removes the
    // second table row whatever else surrounds it.
    switch (this.selector) {
      case 0:
        this.target.removeDel(((Integer) arg).intValue());
        break;
      case 1:
        this.target.removeIns(((Integer) arg).intValue());
        break;
      case 2:
        this.target.removePermEnd(((Integer) arg).intValue());
        break;
      case 3:
        this.target.removeCustomXmlMoveToRangeStart(((Integer) arg).intValue());
        break;
      case 4:
        this.target.removeTr(((Integer) arg).intValue());
        break;
      case 5:
        this.target.removeCustomXmlMoveFromRangeStart(((Integer) arg)
            .intValue());
        break;
      // Selectors outside 0 to 5, for example 6 or -3, remove a custom XML deletion range end.
      default:
        this.target.removeCustomXmlDelRangeEnd(((Integer) arg).intValue());
        break;
    }
  }
}
