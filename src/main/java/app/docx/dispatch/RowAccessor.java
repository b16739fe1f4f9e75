/*
 * Maps a position to one child of a CTRowImpl, fetching an existing child or inserting a new one
 * according to an index fixed at construction. It serves as a generic Function from an Integer
 * position to the element found or created.
 */
package app.docx.dispatch;

public final class RowAccessor implements java.util.function.Function {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;
    public final int index;

    public RowAccessor(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object apply(Object elem) {
        int _i = ((Integer) elem).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl tgt = this.target;
        // Even indices 0 to 12 only read; odd ones 1 to 11 insert and so change the row, and 13 or
        // any unlisted value inserts a CustomXmlDelRangeEnd. For example, index 5 with argument 1
        // inserts a new OMath at position 1.
        switch (this.index) {
            case 0:
                return tgt.getOMathParaArray(_i);
            case 1:
                return tgt.insertNewMoveTo(_i);
            case 2:
                return tgt.getCustomXmlMoveFromRangeEndArray(_i);
            case 3:
                return tgt.insertNewMoveFromRangeStart(_i);
            case 4:
                return tgt.getCustomXmlMoveFromRangeStartArray(_i);
            case 5:
                return tgt.insertNewOMath(_i);
            case 6:
                return tgt.getCommentRangeStartArray(_i);
            case 7:
                return tgt.insertNewMoveFromRangeEnd(_i);
            case 8:
                return tgt.getCustomXmlMoveToRangeStartArray(_i);
            case 9:
                return tgt.insertNewBookmarkEnd(_i);
            case 10:
                return tgt.getPermEndArray(_i);
            case 11:
                return tgt.insertNewBookmarkStart(_i);
            case 12:
                return tgt.getCustomXmlMoveToRangeEndArray(_i);
            default:
                return tgt.insertNewCustomXmlDelRangeEnd(_i);
        }
    }
}
