/*
 * Gives the current length of one child list of a CTTblImpl via Supplier, with the int autoboxed
 * to Integer. The selector fixed at construction chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSizeSupplier2 implements Supplier
{
    public final CTTblImpl target;
    public final int index;

    public TblSizeSupplier2( final CTTblImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        // Each call queries the table anew. Selectors other than 0 to 5 return the
        // customXmlDelRangeStart count.
        switch ( index ) {
            case 0: return target.sizeOfBookmarkEndArray();
            case 1: return target.sizeOfCustomXmlMoveToRangeEndArray();
            case 2: return target.sizeOfMoveToRangeEndArray();
            case 3: return target.sizeOfOMathArray();
            case 4: return target.sizeOfDelArray();
            case 5: return target.sizeOfCustomXmlInsRangeEndArray();
        }
        return target.sizeOfCustomXmlDelRangeStartArray();
    }
}
