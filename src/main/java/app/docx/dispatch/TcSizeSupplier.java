/*
 * Counts children of one kind inside a CTTcImpl, exposed as a raw Supplier whose int result is
 * autoboxed to Integer. The selector given at construction picks the sizeOf method read on every
 * get call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier implements Supplier
  {
    public final CTTcImpl target;
    /**
     * Cases 0 to 6 are explicit; any other value, including negatives, counts
     * CustomXmlDelRangeStart children through the default.
     */
    public final int selector;

    public TcSizeSupplier(final CTTcImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object get()
      {
        // For example, selector 5 returns the current number of P children, read afresh on each
        // call.
        switch (this.selector)
          {
            case 0:
                return this.target.sizeOfOMathParaArray();

            case 1:
                return this.target.sizeOfMoveToArray();

            case 2:
                return this.target.sizeOfMoveFromRangeStartArray();

            case 3:
                return this.target.sizeOfMoveToRangeStartArray();

            case 4:
                return this.target.sizeOfMoveToRangeEndArray();

            case 5:
                return this.target.sizeOfPArray();

            case 6:
                return this.target.sizeOfInsArray();

            default:
                return this.target.sizeOfCustomXmlDelRangeStartArray();
          }
      }
  }
