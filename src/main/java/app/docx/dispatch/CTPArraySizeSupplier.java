/*
 * Gives a raw Supplier view of the size of one child list of a CTPImpl, with the list chosen by a
 * selector fixed at construction. Each get call asks the target afresh, so the result follows
 * later edits to the target.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class CTPArraySizeSupplier implements Supplier
{
    public final int index;
    public final CTPImpl target;

    public CTPArraySizeSupplier(final CTPImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // The int count is boxed to Integer because the raw Supplier returns Object. Selectors 0
        // to 6 map to named lists, and any other value, such as 7, 9 or -1, reaches the default
        // branch.
        switch (this.index)
        {
            case 0:
                return this.target.sizeOfPermEndArray();
            case 1:
                return this.target.sizeOfMoveFromRangeEndArray();
            case 2:
                return this.target.sizeOfMoveToRangeEndArray();
            case 3:
                return this.target.sizeOfOMathParaArray();
            case 4:
                return this.target.sizeOfCustomXmlMoveToRangeStartArray();
            case 5:
                return this.target.sizeOfCommentRangeEndArray();
            case 6:
                return this.target.sizeOfCustomXmlInsRangeStartArray();
            default:
                return this.target.sizeOfCustomXmlArray();
        }
    }
}
