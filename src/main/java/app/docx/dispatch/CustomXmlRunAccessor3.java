/*
 * Maps a position to one child of a CTCustomXmlRunImpl, either fetching the child already there or
 * inserting a fresh one, as chosen by an index fixed at construction. Being a Function, it lets
 * callers reach many child lists through one generic apply call that takes an Integer and returns
 * the element.
 */
package app.docx.dispatch;

public final class CustomXmlRunAccessor3 implements java.util.function.Function {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;
    public final int index;

    public CustomXmlRunAccessor3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object apply(Object elem) {
        // A non-Integer argument fails here with ClassCastException, and null with
        // NullPointerException, before any branch runs.
        int _i = ((Integer) elem).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl tgt = this.target;
        // Even indices 0 to 14 insert a new element and so change the bean, while odd ones 1 to 15
        // only read; index 16 or any unlisted value inserts a MoveFrom. For example, index 4 with
        // argument 2 inserts a new hyperlink at position 2.
        switch (this.index) {
            case 0:
                return tgt.insertNewIns(_i);
            case 1:
                return tgt.getDelArray(_i);
            case 2:
                return tgt.insertNewBookmarkStart(_i);
            case 3:
                return tgt.getCustomXmlInsRangeStartArray(_i);
            case 4:
                return tgt.insertNewHyperlink(_i);
            case 5:
                return tgt.getDirArray(_i);
            case 6:
                return tgt.insertNewCustomXmlInsRangeEnd(_i);
            case 7:
                return tgt.getMoveFromRangeStartArray(_i);
            case 8:
                return tgt.insertNewMoveTo(_i);
            case 9:
                return tgt.getOMathArray(_i);
            case 10:
                return tgt.insertNewPermStart(_i);
            case 11:
                return tgt.getPermEndArray(_i);
            case 12:
                return tgt.insertNewSubDoc(_i);
            case 13:
                return tgt.getFldSimpleArray(_i);
            case 14:
                return tgt.insertNewR(_i);
            case 15:
                return tgt.getCustomXmlMoveFromRangeEndArray(_i);
            default:
                return tgt.insertNewMoveFrom(_i);
        }
    }
}
