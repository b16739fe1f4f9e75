/*
 * Maps an Integer index to a child element of a table row object, using a selector fixed at
 * construction. Even selectors 0 to 12 insert a new element at the index and return it. Odd
 * selectors 1 to 11 and the default return the existing element there, so only the even cases
 * change the row.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the row is called.
 */
public final class RowFunction
        implements Function<Object, Object> {

    /**
     * Constants 0 to 12 are distinct. Any other selector reads from the CustomXmlDelRangeEnd list
     * in the default.
     */
    private static final int O_MATH_PARA = 0;

    private static final int MOVE_TO_ARRAY = 1;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END = 2;

    private static final int MOVE_FROM_RANGE_START_ARRAY = 3;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START = 4;

    private static final int O_MATH_ARRAY = 5;

    private static final int COMMENT_RANGE_START = 6;

    private static final int MOVE_FROM_RANGE_END_ARRAY = 7;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 8;

    private static final int BOOKMARK_END_ARRAY = 9;

    private static final int PERM_END = 10;

    private static final int BOOKMARK_START_ARRAY = 11;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_END = 12;

    /**
     * Set once in the constructor and never checked against the constants.
     */
    public final int selector;

    public final CTRowImpl target;

    /**
     * A null impl is accepted here and only throws NullPointerException once apply is called.
     */
    public RowFunction(final CTRowImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Every branch unboxes the index, so a null input gives NullPointerException and a
        // non-Integer gives ClassCastException. Example: selector 6 with input 1 inserts a new
        // CommentRangeStart at position 1, while selector 7 with input 1 returns the second
        // MoveFromRangeEnd entry.
        switch (this.selector) {
            case O_MATH_PARA:
                return this.target.insertNewOMathPara(((Integer) input).intValue());

            case MOVE_TO_ARRAY:
                return this.target.getMoveToArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_END:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) input).intValue());

            case MOVE_FROM_RANGE_START_ARRAY:
                return this.target.getMoveFromRangeStartArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_START:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) input).intValue());

            case O_MATH_ARRAY:
                return this.target.getOMathArray(((Integer) input).intValue());

            case COMMENT_RANGE_START:
                return this.target.insertNewCommentRangeStart(((Integer) input).intValue());

            case MOVE_FROM_RANGE_END_ARRAY:
                return this.target.getMoveFromRangeEndArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) input).intValue());

            case BOOKMARK_END_ARRAY:
                return this.target.getBookmarkEndArray(((Integer) input).intValue());

            case PERM_END:
                return this.target.insertNewPermEnd(((Integer) input).intValue());

            case BOOKMARK_START_ARRAY:
                return this.target.getBookmarkStartArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_END:
                return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer) input).intValue());

            // Hit by selector 13 and above, and by negatives.
            default:
                return this.target.getCustomXmlDelRangeEndArray(((Integer) input).intValue());
        }
    }
}
