/*
 * Wraps a CTHyperlinkImpl and a fixed selector as a raw Consumer that deletes the element at a
 * given index from one child array. The argument must be an Integer, and the selector chosen at
 * construction picks which of nine arrays loses the element.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Removes the element at the given index from the target's array chosen by {@code selector}.
 */
public final class HyperlinkRemover4 implements Consumer {
  public final int selector;
  public final CTHyperlinkImpl target;

  public HyperlinkRemover4(CTHyperlinkImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg) {
    // The index counts only within the chosen array, so argument 0 under selector 1 removes the
    // first bookmark start whatever other children precede it. A null or non-Integer argument
    // fails before anything is removed.
    switch (this.selector) {
      case 0:
        this.target.removeHyperlink(((Integer) arg).intValue());

        break;
      case 1:
        this.target.removeBookmarkStart(((Integer) arg).intValue());
        break;
      case 2:
        this.target.removeBookmarkEnd(((Integer) arg).intValue());
        break;
      case 3:
        this.target.removeMoveFromRangeEnd(((Integer) arg).intValue());
        break;
      case 4:
        this.target.removeMoveFromRangeStart(((Integer) arg).intValue());
        break;
      case 5:
        this.target.removeCommentRangeStart(((Integer) arg).intValue());
        break;
      case 6:
        this.target.removeCustomXmlMoveToRangeStart(((Integer) arg)
            .intValue());
        break;
      case 7:
        this.target.removeCustomXml(((Integer) arg).intValue());
        break;
      // Selectors other than 0 to 7, such as 8 or -1, remove an insertion.
      default:
        this.target.removeIns(((Integer) arg).intValue());
        break;
    }
  }
}
