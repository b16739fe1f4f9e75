/*
 * Packages a CTParaRPrImpl with a fixed selector as a raw Supplier that returns the element count
 * of one property array, boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Returns the size of the target's array chosen by {@code selector}.
 */
public final class ParaRPrSizeSupplier implements Supplier {
  public final int selector;
  public final CTParaRPrImpl target;

  public ParaRPrSizeSupplier(CTParaRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    // The selector set at construction picks one of nine arrays, so repeated get calls on one
    // instance keep reporting the same array as it grows or shrinks.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfOutlineArray();
      case 1:
        return this.target.sizeOfSpecVanishArray();
      case 2:
        return this.target.sizeOfRtlArray();
      case 3:
        return this.target.sizeOfCapsArray();
      case 4:
        return this.target.sizeOfIArray();
      case 5:
        return this.target.sizeOfBdrArray();
      case 6:
        return this.target.sizeOfRStyleArray();
      case 7:
        return this.target.sizeOfSmallCapsArray();
      // Any selector outside 0 to 7, for example 8 or -5, reports the kern array size.
      default:
        return this.target.sizeOfKernArray();
    }
  }
}
