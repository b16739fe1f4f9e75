/*
 * Wraps a CTBdoContentRunImpl so that the size of one of its repeated child lists can be read
 * through the Supplier interface, with the list chosen once by the index field. Each get call asks
 * the target afresh, so the count follows later inserts and removals.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunCountSupplier implements Supplier {
  public final CTBdoContentRunImpl target;
  // Selects which method of the target is called.
  public final int index;

  public BdoContentRunCountSupplier(CTBdoContentRunImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    int i = this.index;
    CTBdoContentRunImpl t = this.target;
    int result;
    // Indices 0 to 6 pick a list each; any other value, negative or above 6, counts OMathPara
    // entries.
    switch (i) {
      case 0:
        result = t.sizeOfRArray();
        break;
      case 1:
        result = t.sizeOfMoveToRangeStartArray();
        break;
      case 2:
        result = t.sizeOfOMathArray();
        break;
      case 3:
        result = t.sizeOfCustomXmlMoveToRangeEndArray();
        break;
      case 4:
        result = t.sizeOfDelArray();
        break;
      case 5:
        result = t.sizeOfCustomXmlDelRangeStartArray();
        break;
      case 6:
        result = t.sizeOfSubDocArray();
        break;
      default:
        result = t.sizeOfOMathParaArray();
        break;
    }
    return result;
  }
}
