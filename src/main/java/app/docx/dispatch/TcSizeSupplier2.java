/*
 * Reports the size of one child list of a CTTcImpl as a boxed Integer through a raw Supplier. The
 * list is chosen by the selector stored at construction and is read live on every get.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier2 implements Supplier
{
    public final int index;
    public final CTTcImpl target;

    public TcSizeSupplier2(final CTTcImpl target, final int index)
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
                return this.target.sizeOfCustomXmlMoveToRangeStartArray();
            case 1:
                return this.target.sizeOfDelArray();
            case 2:
                return this.target.sizeOfMoveFromArray();
            case 3:
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();
            case 4:
                return this.target.sizeOfBookmarkEndArray();
            case 5:
                return this.target.sizeOfMoveFromRangeEndArray();
            // Selector 6, and any value outside 0 to 5, returns the OMath count.
            default:
                return this.target.sizeOfOMathArray();
        }
    }
}
