/*
 * Exposes one indexed operation on a CTFtnEdnImpl as a Function that takes an Integer position,
 * with the operation chosen once by the index field. Even indices 0 to 12 insert a new child
 * element at that position and return it, and odd indices 1 to 13 return the element already at
 * that position. Any other index inserts a new MoveFrom.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction implements Function {
  public final CTFtnEdnImpl target;
  // Selects which method of the target is called.
  public final int index;

  public FtnEdnFunction(CTFtnEdnImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg) {
    int i = this.index;
    CTFtnEdnImpl t = this.target;
    // The argument must be an Integer: any other type throws ClassCastException, and null throws
    // NullPointerException when it is unboxed to the int position.
    switch (i) {
      case 0:
        return t.insertNewCustomXmlMoveToRangeEnd((Integer) arg);
      case 1:
        return t.getPArray(((Integer) arg).intValue());
      case 2:
        return t.insertNewBookmarkEnd((Integer) arg);
      case 3:
        return t.getMoveToRangeEndArray(((Integer) arg).intValue());
      case 4:
        return t.insertNewCommentRangeEnd((Integer) arg);
      case 5:
        return t.getPermEndArray(((Integer) arg).intValue());
      case 6:
        return t.insertNewCustomXmlInsRangeStart((Integer) arg);
      case 7:
        return t.getCustomXmlDelRangeStartArray(((Integer) arg).intValue());
      case 8:
        return t.insertNewCustomXmlMoveToRangeStart((Integer) arg);
      case 9:
        return t.getCustomXmlArray(((Integer) arg).intValue());
      case 10:
        return t.insertNewCustomXmlMoveFromRangeStart((Integer) arg);
      case 11:
        return t.getSdtArray(((Integer) arg).intValue());
      case 12:
        return t.insertNewTbl((Integer) arg);
      case 13:
        return t.getCommentRangeStartArray(((Integer) arg).intValue());
      default:
        return t.insertNewMoveFrom((Integer) arg);
    }
  }
}
