/*
 * Removes one child element by position from a CTParaRPrOriginalImpl through the Consumer
 * interface, with the kind of child picked once by the index field. The Integer argument is
 * unboxed to the position, so a null argument throws NullPointerException and a non-Integer throws
 * ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover2 implements Consumer {
  public final CTParaRPrOriginalImpl target;
  // Selects which method of the target is called.
  public final int index;

  public ParaRPrOriginalRemover2(CTParaRPrOriginalImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int i = this.index;
    CTParaRPrOriginalImpl t = this.target;
    // Indices 0 to 8 name a property each; any other value removes a Caps entry.
    switch (i) {
      case 0:
        t.removeSmallCaps((Integer) arg);
        break;
      case 1:
        t.removeImprint((Integer) arg);
        break;
      case 2:
        t.removeKern((Integer) arg);
        break;
      case 3:
        t.removeCs((Integer) arg);
        break;
      case 4:
        t.removeStrike((Integer) arg);
        break;
      case 5:
        t.removeRFonts((Integer) arg);
        break;
      case 6:
        t.removeSpacing((Integer) arg);
        break;
      case 7:
        t.removeSnapToGrid((Integer) arg);
        break;
      case 8:
        t.removeHighlight((Integer) arg);
        break;
      default:
        t.removeCaps((Integer) arg);
        break;
    }
  }
}
