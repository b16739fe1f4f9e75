/*
 * Reports the current length of one child array of a CTTxbxContentImpl, boxed as an Integer and
 * chosen by the index given at construction. Each get call reads the count afresh, so it reflects
 * edits made since the previous call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Returns one of the array sizes of a {@link CTTxbxContentImpl},
 * chosen by index.
 */
public final class TxbxContentSizeSupplier2
        implements Supplier {
    public final int             index;
    public final CTTxbxContentImpl impl;

    public TxbxContentSizeSupplier2(
            CTTxbxContentImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object get() {
        // Indexes 0 to 6 have their own array. Any other value, including a negative one, returns
        // the ProofErr count.
        switch (index) {
            case 0: return impl.sizeOfAltChunkArray();
            case 1: return impl.sizeOfCustomXmlArray();
            case 2: return impl.sizeOfMoveToRangeEndArray();
            case 3: return impl.sizeOfSdtArray();
            case 4: return impl.sizeOfOMathArray();
            case 5: return impl.sizeOfMoveToRangeStartArray();
            case 6: return impl.sizeOfMoveFromRangeEndArray();
            default: return impl.sizeOfProofErrArray();
        }
    }
}
