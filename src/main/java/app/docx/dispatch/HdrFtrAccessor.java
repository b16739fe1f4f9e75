/*
 * Maps a position to one child of a CTHdrFtrImpl by calling either a get-array or an insert-new
 * method, picked by an index fixed at construction. Callers get a generic Function that takes an
 * Integer position and returns the element found or created.
 */
package app.docx.dispatch;

public final class HdrFtrAccessor implements java.util.function.Function {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target;
    public final int index;

    public HdrFtrAccessor(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object apply(Object elem) {
        int _i = ((Integer) elem).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl tgt = this.target;
        // Even indices 0 to 12 only read; odd ones 1 to 13 insert and return a new element,
        // changing the bean, and index 14 or any unlisted value reads an sdt. For example, index 9
        // with argument 0 inserts a new comment range start at position 0.
        switch (this.index) {
            case 0:
                return tgt.getPArray(_i);
            case 1:
                return tgt.insertNewCustomXmlMoveToRangeStart(_i);
            case 2:
                return tgt.getCustomXmlMoveFromRangeStartArray(_i);
            case 3:
                return tgt.insertNewMoveToRangeStart(_i);
            case 4:
                return tgt.getCustomXmlInsRangeEndArray(_i);
            case 5:
                return tgt.insertNewBookmarkEnd(_i);
            case 6:
                return tgt.getCustomXmlArray(_i);
            case 7:
                return tgt.insertNewMoveFrom(_i);
            case 8:
                return tgt.getPermStartArray(_i);
            case 9:
                return tgt.insertNewCommentRangeStart(_i);
            case 10:
                return tgt.getMoveToArray(_i);
            case 11:
                return tgt.insertNewCustomXmlDelRangeStart(_i);
            case 12:
                return tgt.getMoveToRangeEndArray(_i);
            case 13:
                return tgt.insertNewOMath(_i);
            default:
                return tgt.getSdtArray(_i);
        }
    }
}
