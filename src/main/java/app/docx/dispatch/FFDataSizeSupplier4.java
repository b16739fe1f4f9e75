/*
 * Packages a CTFFDataImpl with a fixed selector as a raw Supplier that reports how many elements
 * one of its child arrays holds, returned as a boxed Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * Returns the size of the target's array chosen by {@code selector}.
 */
public final class FFDataSizeSupplier4 implements Supplier {
  public final int selector;
  public final CTFFDataImpl target;

  public FFDataSizeSupplier4(CTFFDataImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    switch (this.selector) {
      case 0:
        return this.target.sizeOfEnabledArray();
      case 1:
        return this.target.sizeOfDdListArray();
      // Any selector besides 0 and 1, such as 2 or -1, reports the help text count.
      default:
        return this.target.sizeOfHelpTextArray();
    }
  }
}
