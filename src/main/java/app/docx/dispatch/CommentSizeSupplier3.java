/*
 * Reports, as a boxed Integer, the size of one repeated child list of a CTCommentImpl, with the
 * list picked by the selector stored at construction. Nothing is cached, so every get reads the
 * target's current count.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentSizeSupplier3 implements Supplier
{
    public final int index;
    public final CTCommentImpl target;

    public CommentSizeSupplier3(final CTCommentImpl target, final int index)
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
                return this.target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1:
                return this.target.sizeOfCommentRangeEndArray();
            case 2:
                return this.target.sizeOfCustomXmlInsRangeStartArray();
            case 3:
                return this.target.sizeOfMoveFromArray();
            case 4:
                return this.target.sizeOfCustomXmlMoveToRangeStartArray();
            case 5:
                return this.target.sizeOfMoveToRangeStartArray();
            case 6:
                return this.target.sizeOfSdtArray();
            // Selectors outside 0 to 6 land here, so 7 and 12 both return the MoveToRangeEnd
            // count.
            default:
                return this.target.sizeOfMoveToRangeEndArray();
        }
    }
}
