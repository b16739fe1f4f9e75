/*
 * Counts children of one kind inside a CTPImpl, exposed as a raw Supplier. The selector fixed at
 * construction picks which sizeOf method each get call reads, and the int result is autoboxed to
 * Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class SizeSupplier implements Supplier
  {
    public final CTPImpl target;
    /**
     * Values 0 to 7 are explicit cases; any other value, negative or large, counts Bdo children
     * through the default.
     */
    public final int selector;

    public SizeSupplier(final CTPImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object get()
      {
        // Each call reads the count afresh from the target, so it changes when children are added
        // or removed between calls.
        switch (this.selector)
          {
            case 0:
                return this.target.sizeOfCustomXmlInsRangeEndArray();

            case 1:
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();

            case 2:
                return this.target.sizeOfOMathArray();

            case 3:
                return this.target.sizeOfCustomXmlMoveFromRangeStartArray();

            case 4:
                return this.target.sizeOfDirArray();

            case 5:
                return this.target.sizeOfBookmarkStartArray();

            case 6:
                return this.target.sizeOfHyperlinkArray();

            case 7:
                return this.target.sizeOfCustomXmlDelRangeEndArray();

            default:
                return this.target.sizeOfBdoArray();
          }
      }
  }
