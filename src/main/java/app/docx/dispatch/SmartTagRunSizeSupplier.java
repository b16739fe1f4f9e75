/*
 * Packages a CTSmartTagRunImpl with a fixed selector as a raw Supplier that returns the element
 * count of one child array, boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Returns the size of the target's array chosen by {@code selector}.
 */
public final class SmartTagRunSizeSupplier implements Supplier {
  public final int selector;
  public final CTSmartTagRunImpl target;

  public SmartTagRunSizeSupplier(CTSmartTagRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    // Eight arrays can be reported: selectors 0 to 6 each name one, and every other value falls to
    // the default. Because the selector is final, repeated calls track that one array as it
    // changes.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfCustomXmlArray();
      case 1:
        return this.target.sizeOfCustomXmlMoveToRangeStartArray();
      case 2:
        return this.target.sizeOfCustomXmlDelRangeEndArray();
      case 3:
        return this.target.sizeOfHyperlinkArray();
      case 4:
        return this.target.sizeOfMoveFromRangeEndArray();
      case 5:
        return this.target.sizeOfBookmarkStartArray();
      case 6:
        return this.target.sizeOfFldSimpleArray();
      // Selectors such as 7 or -4 report the deletion array size.
      default:
        return this.target.sizeOfDelArray();
    }
  }
}
