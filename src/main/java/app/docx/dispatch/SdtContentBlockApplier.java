/*
 * Wraps a CTSdtContentBlockImpl and a fixed selector as a raw Function that either reads the
 * element at an index or inserts a new child there and returns it. The argument is cast to
 * Integer, and the final selector settles which of fifteen operations every apply call runs.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Calls the getter or inserter of the target chosen by {@code selector}, using the argument as index.
 */
public final class SdtContentBlockApplier implements Function {
  public final int selector;
  public final CTSdtContentBlockImpl target;

  public SdtContentBlockApplier(CTSdtContentBlockImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(Object arg) {
    // Even selectors 0 to 12 insert and odd selectors 1 to 13 read; selector 12 with argument 3
    // inserts a new paragraph at position 3 among the paragraphs. A null argument fails on
    // unboxing.
    switch (this.selector) {
      case 0:
        return this.target.insertNewCustomXmlMoveFromRangeStart((Integer) arg);
      case 1:
        return this.target.getTblArray(((Integer) arg).intValue());
      case 2:
        return this.target.insertNewMoveToRangeStart((Integer) arg);
      case 3:
        return this.target.getPermEndArray(((Integer) arg).intValue());
      case 4:
        return this.target.insertNewCustomXmlDelRangeStart((Integer) arg);
      case 5:
        return this.target.getMoveToArray(((Integer) arg).intValue());
      case 6:
        return this.target.insertNewCustomXml((Integer) arg);
      case 7:
        return this.target.getBookmarkEndArray(((Integer) arg).intValue());
      case 8:
        return this.target.insertNewDel((Integer) arg);
      case 9:
        return this.target.getPermStartArray(((Integer) arg).intValue());
      case 10:
        return this.target.insertNewIns((Integer) arg);
      case 11:
        return this.target.getCustomXmlInsRangeEndArray(((Integer) arg)
            .intValue());
      case 12:
        return this.target.insertNewP((Integer) arg);
      case 13:
        return this.target.getCommentRangeEndArray(((Integer) arg).intValue());
      // Every selector outside 0 to 13, such as 14 or -1, inserts a custom XML insertion range
      // start.
      default:
        return this.target.insertNewCustomXmlInsRangeStart((Integer) arg);
    }
  }
}
