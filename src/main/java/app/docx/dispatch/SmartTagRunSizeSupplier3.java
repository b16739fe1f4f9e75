/*
 * Returns, through a raw Supplier, the current number of children in one list of a
 * CTSmartTagRunImpl, with the list fixed by the selector given at construction. The int result is
 * boxed to Integer and recomputed on each call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier3 implements Supplier
{
    public final int index;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier3(final CTSmartTagRunImpl target, final int index)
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
                return this.target.sizeOfCommentRangeStartArray();
            case 1:
                return this.target.sizeOfBookmarkEndArray();
            case 2:
                return this.target.sizeOfMoveToRangeStartArray();
            case 3:
                return this.target.sizeOfPermEndArray();
            case 4:
                return this.target.sizeOfSmartTagArray();
            case 5:
                return this.target.sizeOfCustomXmlInsRangeEndArray();
            case 6:
                return this.target.sizeOfRArray();
            case 7:
                return this.target.sizeOfMoveFromArray();
            // Selectors 8 and above, and negative values, report the PermStart count. A caller
            // reading it back must cast the Object to Integer.
            default:
                return this.target.sizeOfPermStartArray();
        }
    }
}
