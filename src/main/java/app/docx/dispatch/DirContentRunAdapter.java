/*
 * Calls one indexed array method on a CTDirContentRunImpl, so a caller can hold a single Function
 * and apply it to many positions. The selector and target are final fields set in the constructor,
 * so every apply call on one instance reaches the same method. Apply returns either an element
 * already in the array or a newly inserted one, as a plain Object the caller must cast.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Calls one of the array getters or inserters of a
 * {@link CTDirContentRunImpl}, chosen by index, with an Integer position.
 */
public final class DirContentRunAdapter
        implements Function {
    /**
     * Picks the switch case in apply; a value with no case of its own, such as -1 or 99, falls to
     * the default branch.
     */
    public final int             index;
    public final CTDirContentRunImpl impl;

    public DirContentRunAdapter(
            CTDirContentRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Even cases 0 to 14 read the element at the given position, and odd cases 1 to 15 insert
        // a new one there. The default reads the custom XML move-to range end. An argument that is
        // not an Integer throws ClassCastException.
        switch (index) {
            case 0: return impl.getCustomXmlInsRangeStartArray((Integer) arg);
            case 1: return impl.insertNewSdt((Integer) arg);
            case 2: return impl.getCustomXmlDelRangeStartArray((Integer) arg);
            case 3: return impl.insertNewCommentRangeStart((Integer) arg);
            case 4: return impl.getCustomXmlInsRangeEndArray((Integer) arg);
            case 5: return impl.insertNewCustomXml((Integer) arg);
            case 6: return impl.getFldSimpleArray((Integer) arg);
            case 7: return impl.insertNewOMathPara((Integer) arg);
            case 8: return impl.getMoveFromRangeStartArray((Integer) arg);
            case 9: return impl.insertNewSmartTag((Integer) arg);
            case 10: return impl.getBookmarkStartArray((Integer) arg);
            case 11: return impl.insertNewMoveToRangeEnd((Integer) arg);
            case 12: return impl.getInsArray((Integer) arg);
            case 13: return impl.insertNewPermStart((Integer) arg);
            case 14: return impl.getPermEndArray((Integer) arg);
            case 15: return impl.insertNewMoveFrom((Integer) arg);
            default: return impl.getCustomXmlMoveToRangeEndArray((Integer) arg);
        }
    }
}
