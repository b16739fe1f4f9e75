/*
 * Supplies, boxed as an Integer, the current length of one child list of a CTSdtContentBlockImpl,
 * with the list picked by the selector set at construction. The count is read from the target on
 * every get and never stored.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier3 implements Supplier
{
    public final int index;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockSizeSupplier3(final CTSdtContentBlockImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        switch (this.index)
        {
            case 0:
                return this.target.sizeOfMoveFromRangeStartArray();
            case 1:
                return this.target.sizeOfOMathArray();
            case 2:
                return this.target.sizeOfCustomXmlMoveToRangeStartArray();
            case 3:
                return this.target.sizeOfCommentRangeStartArray();
            case 4:
                return this.target.sizeOfBookmarkStartArray();
            case 5:
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();
            // Selectors 6, 7 and -3 all return the MoveFrom count.
            default:
                return this.target.sizeOfMoveFromArray();
        }
    }
}
