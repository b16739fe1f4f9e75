/*
 * Reports how many children of one kind a CTSdtContentCellImpl holds, exposed as a raw Supplier.
 * The selector fixed at construction picks which sizeOf method is read on each get call, so
 * repeated calls reflect the target's current count.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier implements Supplier
  {
    public final CTSdtContentCellImpl target;
    /**
     * Cases 0 to 5 are explicit; any other value falls to the default and counts
     * CustomXmlMoveFromRangeEnd children.
     */
    public final int selector;

    public SdtContentCellSizeSupplier(final CTSdtContentCellImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object get()
      {
        // Each sizeOf result is an int that is autoboxed to Integer to satisfy the Object return
        // type.
        switch (this.selector)
          {
            case 0:
                return this.target.sizeOfOMathArray();

            case 1:
                return this.target.sizeOfCustomXmlArray();

            case 2:
                return this.target.sizeOfProofErrArray();

            case 3:
                return this.target.sizeOfMoveFromRangeEndArray();

            case 4:
                return this.target.sizeOfCustomXmlInsRangeEndArray();

            case 5:
                return this.target.sizeOfCommentRangeEndArray();

            default:
                return this.target.sizeOfCustomXmlMoveFromRangeEndArray();
          }
      }
  }
