/*
 * Wraps a CTPImpl so that the size of one of its repeated child lists can be read as a Supplier,
 * with the list chosen by the index field. Each get call reads the current count, so results
 * follow later changes to the target.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class SmartTagCountSupplier implements Supplier {
  public final CTPImpl target;
  // Selects which method of the target is called.
  public final int index;

  public SmartTagCountSupplier(CTPImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    int i = this.index;
    CTPImpl t = this.target;
    int result;
    // Indices 0 to 7 pick a list each; any other value counts CommentRangeStart entries.
    switch (i) {
      case 0:
        result = t.sizeOfSmartTagArray();
        break;
      case 1:
        result = t.sizeOfFldSimpleArray();
        break;
      case 2:
        result = t.sizeOfSubDocArray();
        break;
      case 3:
        result = t.sizeOfDelArray();
        break;
      case 4:
        result = t.sizeOfPermStartArray();
        break;
      case 5:
        result = t.sizeOfCustomXmlMoveFromRangeEndArray();
        break;
      case 6:
        result = t.sizeOfMoveToArray();
        break;
      case 7:
        result = t.sizeOfMoveToRangeStartArray();
        break;
      default:
        result = t.sizeOfCommentRangeStartArray();
        break;
    }
    return result;
  }
}
