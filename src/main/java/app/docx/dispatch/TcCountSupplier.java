/*
 * Wraps a CTTcImpl so that the size of one of its repeated child lists can be read as a Supplier,
 * with the list chosen by the index field. Each get call reads the target's current count and
 * returns it boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcCountSupplier implements Supplier {
  public final CTTcImpl target;
  // Selects which method of the target is called.
  public final int index;

  public TcCountSupplier(CTTcImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    int i = this.index;
    CTTcImpl t = this.target;
    int result;
    // Indices 0 to 6 pick a list each; any other value counts Tbl entries.
    switch (i) {
      case 0:
        result = t.sizeOfCustomXmlArray();
        break;
      case 1:
        result = t.sizeOfPermStartArray();
        break;
      case 2:
        result = t.sizeOfCustomXmlMoveFromRangeStartArray();
        break;
      case 3:
        result = t.sizeOfCommentRangeEndArray();
        break;
      case 4:
        result = t.sizeOfCustomXmlInsRangeEndArray();
        break;
      case 5:
        result = t.sizeOfCustomXmlMoveFromRangeEndArray();
        break;
      case 6:
        result = t.sizeOfAltChunkArray();
        break;
      default:
        result = t.sizeOfTblArray();
        break;
    }
    return result;
  }
}
