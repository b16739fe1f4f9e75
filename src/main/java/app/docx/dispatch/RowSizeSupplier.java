/*
 * Gives the current length of one child array of a CTRowImpl, boxed as an Integer and chosen by
 * the index fixed at construction. The count is fetched on every get call rather than stored.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Returns one of the array sizes of a {@link CTRowImpl},
 * chosen by index.
 */
public final class RowSizeSupplier
        implements Supplier {
    public final int             index;
    public final CTRowImpl impl;

    public RowSizeSupplier(
            CTRowImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object get() {
        // Cases 0 to 5 each count one array; any other index, negative included, counts
        // CustomXmlDelRangeEnd.
        switch (index) {
            case 0: return impl.sizeOfMoveToArray();
            case 1: return impl.sizeOfMoveFromRangeStartArray();
            case 2: return impl.sizeOfOMathArray();
            case 3: return impl.sizeOfMoveFromRangeEndArray();
            case 4: return impl.sizeOfBookmarkEndArray();
            case 5: return impl.sizeOfBookmarkStartArray();
            default: return impl.sizeOfCustomXmlDelRangeEndArray();
        }
    }
}
