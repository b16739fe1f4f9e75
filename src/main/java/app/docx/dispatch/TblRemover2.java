/*
 * Removes one child element by position from a CTTblImpl through the Consumer interface, with the
 * kind of child fixed by the index field. The argument must be a non-null Integer, since it is
 * unboxed to the position.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover2 implements Consumer {
  public final CTTblImpl target;
  // Selects which method of the target is called.
  public final int index;

  public TblRemover2(CTTblImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int i = this.index;
    CTTblImpl t = this.target;
    // Indices 0 to 5 pick a list each; all others remove a CustomXmlDelRangeStart entry.
    switch (i) {
      case 0:
        t.removeBookmarkEnd((Integer) arg);
        break;
      case 1:
        t.removeCustomXmlMoveToRangeEnd((Integer) arg);
        break;
      case 2:
        t.removeMoveToRangeEnd((Integer) arg);
        break;
      case 3:
        t.removeOMath((Integer) arg);
        break;
      case 4:
        t.removeDel((Integer) arg);
        break;
      case 5:
        t.removeCustomXmlInsRangeEnd((Integer) arg);
        break;
      default:
        t.removeCustomXmlDelRangeStart((Integer) arg);
        break;
    }
  }
}
