/*
 * Calls one indexed array method of a CTTblImpl, chosen by the final index set at construction,
 * with the Integer passed to apply as the position. The returned Object is either an existing
 * child element or a new one created at that position.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Calls one of the array getters or inserters of a
 * {@link CTTblImpl}, chosen by index, with an Integer position.
 */
public final class TblAdapter
        implements Function {
    /**
     * Selects the case in apply; it cannot change after construction.
     */
    public final int             index;
    public final CTTblImpl impl;

    public TblAdapter(
            CTTblImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Even cases 0 to 12 return an existing element, and odd cases 1 to 11 and the default
        // insert a new one. For example, index 9 with argument 1 adds a Del element at position 1
        // and returns it. Any index above 12 or below 0 inserts a CustomXmlDelRangeStart.
        switch (index) {
            case 0: return impl.getCustomXmlMoveFromRangeStartArray((Integer) arg);
            case 1: return impl.insertNewBookmarkEnd((Integer) arg);
            case 2: return impl.getCustomXmlArray((Integer) arg);
            case 3: return impl.insertNewCustomXmlMoveToRangeEnd((Integer) arg);
            case 4: return impl.getProofErrArray((Integer) arg);
            case 5: return impl.insertNewMoveToRangeEnd((Integer) arg);
            case 6: return impl.getPermStartArray((Integer) arg);
            case 7: return impl.insertNewOMath((Integer) arg);
            case 8: return impl.getMoveFromRangeEndArray((Integer) arg);
            case 9: return impl.insertNewDel((Integer) arg);
            case 10: return impl.getCommentRangeEndArray((Integer) arg);
            case 11: return impl.insertNewCustomXmlInsRangeEnd((Integer) arg);
            case 12: return impl.getMoveToRangeStartArray((Integer) arg);
            default: return impl.insertNewCustomXmlDelRangeStart((Integer) arg);
        }
    }
}
