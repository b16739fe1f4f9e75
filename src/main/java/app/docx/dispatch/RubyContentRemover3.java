/*
 * Wraps a CTRubyContentImpl and a fixed selector as a raw Consumer that removes the element at a
 * given index from one of seven child arrays. The argument is unboxed to int, so null or a
 * non-Integer value throws before any removal.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Removes the element at the given index from the target's array chosen by {@code selector}.
 */
public final class RubyContentRemover3 implements Consumer {
  public final int selector;
  public final CTRubyContentImpl target;

  public RubyContentRemover3(CTRubyContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg) {
    // Indices are counted within the selected array alone; for example, selector 5 with argument 0
    // removes the first move-from element even when other children come before it.
    switch (this.selector) {
      case 0:
        this.target.removeBookmarkStart(((Integer) arg).intValue());
        break;
      case 1:
        this.target.removeCustomXmlMoveFromRangeEnd(((Integer) arg).intValue());
        break;
      case 2:
        this.target.removeCustomXmlMoveToRangeStart(((Integer) arg).intValue());
        break;
      case 3:
        this.target.removeCustomXmlDelRangeStart(((Integer) arg).intValue());
        break;
      case 4:
        this.target.removeIns(((Integer) arg).intValue());

        break;
      case 5:
        this.target.removeMoveFrom(((Integer) arg).intValue());
        break;
      // Every selector outside 0 to 5, such as 6 or -1, removes a permission end.
      default:
        this.target.removePermEnd(((Integer) arg).intValue());
        break;
    }
  }
}
