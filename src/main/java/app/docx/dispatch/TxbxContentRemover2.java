/*
 * Removes one child element by position from a CTTxbxContentImpl through the Consumer interface,
 * with the child kind fixed by the index field. The Integer argument is unboxed to the position,
 * so a null argument throws NullPointerException and a non-Integer throws ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover2 implements Consumer {
  public final CTTxbxContentImpl target;
  // Selects which method of the target is called.
  public final int index;

  public TxbxContentRemover2(CTTxbxContentImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int i = this.index;
    CTTxbxContentImpl t = this.target;
    // Indices 0 to 6 pick a list each; any other value removes a BookmarkStart entry.
    switch (i) {
      case 0:
        t.removeCustomXmlMoveFromRangeStart((Integer) arg);
        break;
      case 1:
        t.removeCommentRangeEnd((Integer) arg);
        break;
      case 2:
        t.removeDel((Integer) arg);
        break;
      case 3:
        t.removeMoveTo((Integer) arg);
        break;
      case 4:
        t.removeOMathPara((Integer) arg);
        break;
      case 5:
        t.removeMoveFromRangeStart((Integer) arg);
        break;
      case 6:
        t.removePermStart((Integer) arg);
        break;
      default:
        t.removeBookmarkStart((Integer) arg);
        break;
    }
  }
}
