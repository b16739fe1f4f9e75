/*
 * Maps an Integer index to a child element of a paragraph object, using a selector fixed at
 * construction to pick among sixteen numbered lists plus a default. Even selectors 0 to 14 and the
 * default read the existing entry at the index. Odd selectors 1 to 15 insert a new entry there and
 * return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the paragraph is called.
 */
public final class ParagraphFunction
        implements Function<Object, Object> {

    /**
     * Values 0 to 15 are all distinct. Anything else, including 16 or a negative number, reads
     * from the Bdo list in the default.
     */
    private static final int CUSTOM_XML_INS_RANGE_END_ARRAY = 0;

    private static final int PERM_END = 1;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_END_ARRAY = 2;

    private static final int MOVE_FROM_RANGE_END = 3;

    private static final int O_MATH_ARRAY = 4;

    private static final int MOVE_TO_RANGE_END = 5;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY = 6;

    private static final int O_MATH_PARA = 7;

    private static final int DIR_ARRAY = 8;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 9;

    private static final int BOOKMARK_START_ARRAY = 10;

    private static final int COMMENT_RANGE_END = 11;

    private static final int HYPERLINK_ARRAY = 12;

    private static final int CUSTOM_XML_INS_RANGE_START = 13;

    private static final int CUSTOM_XML_DEL_RANGE_END_ARRAY = 14;

    private static final int CUSTOM_XML = 15;

    /**
     * Not checked, and stays the same for the life of the instance.
     */
    public final int selector;

    public final CTPImpl target;

    /**
     * Stores the arguments as given. A null impl is only noticed when apply runs, as a
     * NullPointerException.
     */
    public ParagraphFunction(final CTPImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Each branch unboxes the input, so a null throws NullPointerException and a non-Integer
        // throws ClassCastException before the paragraph is touched. Example: selector 12 with
        // input 0 returns the first Hyperlink entry, while selector 13 with input 0 inserts a new
        // CustomXmlInsRangeStart at the front.
        switch (this.selector) {
            case CUSTOM_XML_INS_RANGE_END_ARRAY:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) input).intValue());

            case PERM_END:
                return this.target.insertNewPermEnd(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_END_ARRAY:
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer) input).intValue());

            case MOVE_FROM_RANGE_END:
                return this.target.insertNewMoveFromRangeEnd(((Integer) input).intValue());

            case O_MATH_ARRAY:
                return this.target.getOMathArray(((Integer) input).intValue());

            case MOVE_TO_RANGE_END:
                return this.target.insertNewMoveToRangeEnd(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) input).intValue());

            case O_MATH_PARA:
                return this.target.insertNewOMathPara(((Integer) input).intValue());

            case DIR_ARRAY:
                return this.target.getDirArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) input).intValue());

            case BOOKMARK_START_ARRAY:
                return this.target.getBookmarkStartArray(((Integer) input).intValue());

            case COMMENT_RANGE_END:
                return this.target.insertNewCommentRangeEnd(((Integer) input).intValue());

            case HYPERLINK_ARRAY:
                return this.target.getHyperlinkArray(((Integer) input).intValue());

            case CUSTOM_XML_INS_RANGE_START:
                return this.target.insertNewCustomXmlInsRangeStart(((Integer) input).intValue());

            case CUSTOM_XML_DEL_RANGE_END_ARRAY:
                return this.target.getCustomXmlDelRangeEndArray(((Integer) input).intValue());

            case CUSTOM_XML:
                return this.target.insertNewCustomXml(((Integer) input).intValue());

            // Reached for selector 16 and above, or below 0.
            default:
                return this.target.getBdoArray(((Integer) input).intValue());
        }
    }
}
