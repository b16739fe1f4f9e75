/*
 * Packages a CTRPrImpl with a fixed selector as a raw Supplier that returns the element count of
 * one run property array, boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Returns the size of the target's array chosen by {@code selector}.
 */
public final class RPrSizeSupplier2 implements Supplier {
  public final int selector;
  public final CTRPrImpl target;

  public RPrSizeSupplier2(CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    // Ten arrays can be reported: selectors 0 to 8 each name one, and every other value falls to
    // the default. The int result is autoboxed because get returns Object.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfOMathArray();
      case 1:
        return this.target.sizeOfSzCsArray();
      case 2:
        return this.target.sizeOfLangArray();
      case 3:
        return this.target.sizeOfBCsArray();
      case 4:
        return this.target.sizeOfCapsArray();
      case 5:
        return this.target.sizeOfSnapToGridArray();
      case 6:
        return this.target.sizeOfRStyleArray();
      case 7:
        return this.target.sizeOfEmArray();
      case 8:
        return this.target.sizeOfRtlArray();
      // Selectors such as 9 or -1 report the web hidden array size.
      default:
        return this.target.sizeOfWebHiddenArray();
    }
  }
}
