/*
 * Maps an Integer index to a child element of a header or footer object, using a selector fixed at
 * construction. Even selectors 0 to 12 and the default insert a new element at the index and
 * return it. Odd selectors 1 to 13 return the element already at that index.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the header or footer is called.
 */
public final class HdrFtrFunction
        implements Function<Object, Object> {

    /**
     * Constants 0 to 13 name fourteen distinct lists. Some names end in ARRAY and some do not, and
     * that suffix does not decide whether a case reads or inserts: MOVE_TO_RANGE_START reads, for
     * example.
     */
    private static final int P = 0;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START_ARRAY = 1;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START = 2;

    private static final int MOVE_TO_RANGE_START = 3;

    private static final int CUSTOM_XML_INS_RANGE_END = 4;

    private static final int BOOKMARK_END_ARRAY = 5;

    private static final int CUSTOM_XML = 6;

    private static final int MOVE_FROM_ARRAY = 7;

    private static final int PERM_START = 8;

    private static final int COMMENT_RANGE_START_ARRAY = 9;

    private static final int MOVE_TO = 10;

    private static final int CUSTOM_XML_DEL_RANGE_START_ARRAY = 11;

    private static final int MOVE_TO_RANGE_END = 12;

    private static final int O_MATH_ARRAY = 13;

    /**
     * Set once. Any value outside 0 to 13 is accepted here and later routed to the default, which
     * inserts.
     */
    public final int selector;

    public final CTHdrFtrImpl target;

    public HdrFtrFunction(final CTHdrFtrImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Each branch unboxes the index, so a null input throws NullPointerException and a
        // non-Integer throws ClassCastException. Example: selector 0 with input 3 inserts a new P
        // entry at position 3 and returns it.
        switch (this.selector) {
            case P:
                return this.target.insertNewP(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START_ARRAY:
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_START:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) input).intValue());

            case MOVE_TO_RANGE_START:
                return this.target.getMoveToRangeStartArray(((Integer) input).intValue());

            case CUSTOM_XML_INS_RANGE_END:
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer) input).intValue());

            case BOOKMARK_END_ARRAY:
                return this.target.getBookmarkEndArray(((Integer) input).intValue());

            case CUSTOM_XML:
                return this.target.insertNewCustomXml(((Integer) input).intValue());

            case MOVE_FROM_ARRAY:
                return this.target.getMoveFromArray(((Integer) input).intValue());

            case PERM_START:
                return this.target.insertNewPermStart(((Integer) input).intValue());

            case COMMENT_RANGE_START_ARRAY:
                return this.target.getCommentRangeStartArray(((Integer) input).intValue());

            case MOVE_TO:
                return this.target.insertNewMoveTo(((Integer) input).intValue());

            case CUSTOM_XML_DEL_RANGE_START_ARRAY:
                return this.target.getCustomXmlDelRangeStartArray(((Integer) input).intValue());

            case MOVE_TO_RANGE_END:
                return this.target.insertNewMoveToRangeEnd(((Integer) input).intValue());

            case O_MATH_ARRAY:
                return this.target.getOMathArray(((Integer) input).intValue());

            // The body and comment functions default to a read, but an unknown selector here
            // inserts a new Sdt entry. A wrong selector therefore changes the header or footer
            // instead of only reading it.
            default:
                return this.target.insertNewSdt(((Integer) input).intValue());
        }
    }
}
