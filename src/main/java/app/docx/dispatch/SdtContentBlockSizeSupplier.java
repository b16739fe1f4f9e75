/*
 * Reports the size of one child list of a CTSdtContentBlockImpl through Supplier, boxing the int
 * count. The list is fixed by the selector given to the constructor.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier implements Supplier
{
    public final CTSdtContentBlockImpl target;
    public final int index;

    public SdtContentBlockSizeSupplier( final CTSdtContentBlockImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        // Counts are read fresh on every call. Any selector other than 0 to 5 yields the
        // commentRangeEnd count.
        switch ( index ) {
            case 0: return target.sizeOfTblArray();
            case 1: return target.sizeOfPermEndArray();
            case 2: return target.sizeOfMoveToArray();
            case 3: return target.sizeOfBookmarkEndArray();
            case 4: return target.sizeOfPermStartArray();
            case 5: return target.sizeOfCustomXmlInsRangeEndArray();
        }
        return target.sizeOfCommentRangeEndArray();
    }
}
