/*
 * Exposes one indexed operation on a CTSdtContentCellImpl as a Function from an Integer position
 * to a child element, with the operation fixed by the index field. Even indices 0 to 12 return the
 * existing child at that position, and odd indices 1 to 11 insert a new child there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction implements Function {
  public final CTSdtContentCellImpl target;
  // Selects which method of the target is called.
  public final int index;

  public SdtContentCellFunction(CTSdtContentCellImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg) {
    int i = this.index;
    CTSdtContentCellImpl t = this.target;
    // Any index other than 0 to 12 falls to the default and inserts a CustomXmlMoveFromRangeEnd
    // element, so it changes the target instead of only reading it.
    switch (i) {
      case 0:
        return t.getCustomXmlMoveFromRangeStartArray(((Integer) arg).intValue());
      case 1:
        return t.insertNewOMath((Integer) arg);
      case 2:
        return t.getPermStartArray(((Integer) arg).intValue());
      case 3:
        return t.insertNewCustomXml((Integer) arg);
      case 4:
        return t.getPermEndArray(((Integer) arg).intValue());
      case 5:
        return t.insertNewProofErr((Integer) arg);
      case 6:
        return t.getCustomXmlMoveToRangeEndArray(((Integer) arg).intValue());
      case 7:
        return t.insertNewMoveFromRangeEnd((Integer) arg);
      case 8:
        return t.getInsArray(((Integer) arg).intValue());
      case 9:
        return t.insertNewCustomXmlInsRangeEnd((Integer) arg);
      case 10:
        return t.getSdtArray(((Integer) arg).intValue());
      case 11:
        return t.insertNewCommentRangeEnd((Integer) arg);
      case 12:
        return t.getCustomXmlDelRangeEndArray(((Integer) arg).intValue());
      default:
        return t.insertNewCustomXmlMoveFromRangeEnd((Integer) arg);
    }
  }
}
