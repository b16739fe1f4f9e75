/*
 * Supplies the length of one child list of a CTFtnEdnImpl, chosen by the selector fixed at
 * construction. The int count is autoboxed to an Integer because this raw Supplier returns Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSizeSupplier implements Supplier
{
    public final CTFtnEdnImpl target;
    public final int index;

    public FtnEdnSizeSupplier( final CTFtnEdnImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        // Nothing is cached, so each get call asks the target again and the value follows later
        // inserts and removals. Selectors beyond 0 to 6 report the moveFrom count.
        switch ( index ) {
            case 0: return target.sizeOfCustomXmlMoveToRangeEndArray();
            case 1: return target.sizeOfBookmarkEndArray();
            case 2: return target.sizeOfCommentRangeEndArray();
            case 3: return target.sizeOfCustomXmlInsRangeStartArray();
            case 4: return target.sizeOfCustomXmlMoveToRangeStartArray();
            case 5: return target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 6: return target.sizeOfTblArray();
        }
        return target.sizeOfMoveFromArray();
    }
}
