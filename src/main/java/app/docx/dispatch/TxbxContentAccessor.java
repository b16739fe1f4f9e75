/*
 * Lets generic code reach the children of a CTTxbxContentImpl by position, one child list per
 * instance, fetching or creating elements as the constructor's index dictates.
 */
package app.docx.dispatch;

/** Calls one get-array or insert-new method of a CTTxbxContentImpl, chosen by index, with the given position. */
public final class TxbxContentAccessor implements java.util.function.Function {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;
    public final int index;

    public TxbxContentAccessor(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object apply(Object elem) {
        // A non-Integer argument fails with ClassCastException and null with NullPointerException
        // before the switch.
        int _i = ((Integer) elem).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl tgt = this.target;
        // Even indices 0 to 12 only read; odd ones 1 to 13 insert a new element at the position
        // and return it, changing the bean, and 14 or any unlisted value reads a proofErr element.
        // For example, index 5 with argument 0 inserts a new P at position 0.
        switch (this.index) {
            case 0:
                return tgt.getAltChunkArray(_i);
            case 1:
                return tgt.insertNewCustomXmlInsRangeStart(_i);
            case 2:
                return tgt.getCustomXmlArray(_i);
            case 3:
                return tgt.insertNewBookmarkEnd(_i);
            case 4:
                return tgt.getMoveToRangeEndArray(_i);
            case 5:
                return tgt.insertNewP(_i);
            case 6:
                return tgt.getSdtArray(_i);
            case 7:
                return tgt.insertNewCustomXmlInsRangeEnd(_i);
            case 8:
                return tgt.getOMathArray(_i);
            case 9:
                return tgt.insertNewMoveFrom(_i);
            case 10:
                return tgt.getMoveToRangeStartArray(_i);
            case 11:
                return tgt.insertNewCustomXmlMoveFromRangeEnd(_i);
            case 12:
                return tgt.getMoveFromRangeEndArray(_i);
            case 13:
                return tgt.insertNewCustomXmlDelRangeEnd(_i);
            default:
                return tgt.getProofErrArray(_i);
        }
    }
}
