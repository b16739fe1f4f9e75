/*
 * Wraps a CTRPrImpl so that the length of one of its repeated property lists can be read as a
 * Supplier, with the list chosen by the index field. Each get call reads the target's current
 * count and returns it boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSpacingCountSupplier implements Supplier {
  public final CTRPrImpl target;
  // Selects which method of the target is called.
  public final int index;

  public RPrSpacingCountSupplier(CTRPrImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    int i = this.index;
    CTRPrImpl t = this.target;
    int result;
    // Indices 0 to 8 pick a list each; every other value counts Bdr entries.
    switch (i) {
      case 0:
        result = t.sizeOfSpacingArray();
        break;
      case 1:
        result = t.sizeOfCsArray();
        break;
      case 2:
        result = t.sizeOfBArray();
        break;
      case 3:
        result = t.sizeOfStrikeArray();
        break;
      case 4:
        result = t.sizeOfVertAlignArray();
        break;
      case 5:
        result = t.sizeOfPositionArray();
        break;
      case 6:
        result = t.sizeOfEffectArray();
        break;
      case 7:
        result = t.sizeOfRFontsArray();
        break;
      case 8:
        result = t.sizeOfSmallCapsArray();
        break;
      default:
        result = t.sizeOfBdrArray();
        break;
    }
    return result;
  }
}
