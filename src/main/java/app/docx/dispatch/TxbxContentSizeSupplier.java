/*
 * Supplies the number of entries in one child list of a CTTxbxContentImpl, boxed as an Integer.
 * The list is picked by the selector passed to the constructor.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier implements Supplier
{
    public final CTTxbxContentImpl target;
    public final int index;

    public TxbxContentSizeSupplier( final CTTxbxContentImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        // No count is stored, so each get call reads the target again. Selectors outside 0 to 6
        // report bookmarkStart entries.
        switch ( index ) {
            case 0: return target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 1: return target.sizeOfCommentRangeEndArray();
            case 2: return target.sizeOfDelArray();
            case 3: return target.sizeOfMoveToArray();
            case 4: return target.sizeOfOMathParaArray();
            case 5: return target.sizeOfMoveFromRangeStartArray();
            case 6: return target.sizeOfPermStartArray();
        }
        return target.sizeOfBookmarkStartArray();
    }
}
