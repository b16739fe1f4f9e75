/*
 * Reports, as a boxed Integer, the current length of one child array of a CTHdrFtrImpl, chosen by
 * the index fixed at construction. The count is read again on each get call, so it reflects any
 * inserts or removals made since the previous call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Returns one of the array sizes of a {@link CTHdrFtrImpl},
 * chosen by index.
 */
public final class HdrFtrSizeSupplier
        implements Supplier {
    public final int             index;
    public final CTHdrFtrImpl impl;

    public HdrFtrSizeSupplier(
            CTHdrFtrImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object get() {
        // Indexes 0 to 5 have their own array; any other value, including a negative one, reports
        // the OMath count.
        switch (index) {
            case 0: return impl.sizeOfCustomXmlMoveToRangeStartArray();
            case 1: return impl.sizeOfMoveToRangeStartArray();
            case 2: return impl.sizeOfBookmarkEndArray();
            case 3: return impl.sizeOfMoveFromArray();
            case 4: return impl.sizeOfCommentRangeStartArray();
            case 5: return impl.sizeOfCustomXmlDelRangeStartArray();
            default: return impl.sizeOfOMathArray();
        }
    }
}
