/*
 * Calls one indexed array method of a CTRubyContentImpl, chosen by the final index set at
 * construction, with the Integer argument as the position. Some cases create a new child and
 * return it; others return a child that already exists, typed only as Object.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Calls one of the array getters or inserters of a
 * {@link CTRubyContentImpl}, chosen by index, with an Integer position.
 */
public final class RubyContentAdapter
        implements Function {
    public final int             index;
    public final CTRubyContentImpl impl;

    public RubyContentAdapter(
            CTRubyContentImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Even cases 0 to 10 and the default insert; odd cases 1 to 11 read. For example, with
        // index 3 and argument 0, apply returns the first CommentRangeEnd element. Index 12 or any
        // unlisted value inserts a PermEnd. A non-Integer argument throws ClassCastException.
        switch (index) {
            case 0: return impl.insertNewBookmarkStart((Integer) arg);
            case 1: return impl.getMoveFromRangeEndArray((Integer) arg);
            case 2: return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) arg);
            case 3: return impl.getCommentRangeEndArray((Integer) arg);
            case 4: return impl.insertNewCustomXmlMoveToRangeStart((Integer) arg);
            case 5: return impl.getPermStartArray((Integer) arg);
            case 6: return impl.insertNewCustomXmlDelRangeStart((Integer) arg);
            case 7: return impl.getMoveToArray((Integer) arg);
            case 8: return impl.insertNewIns((Integer) arg);
            case 9: return impl.getCustomXmlDelRangeEndArray((Integer) arg);
            case 10: return impl.insertNewMoveFrom((Integer) arg);
            case 11: return impl.getCommentRangeStartArray((Integer) arg);
            default: return impl.insertNewPermEnd((Integer) arg);
        }
    }
}
