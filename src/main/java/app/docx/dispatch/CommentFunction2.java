/*
 * Wraps a comment object and one fixed selector as a Function from an Integer index to a child
 * element, so each instance always reaches the same repeated list. Even selectors 0 to 12 and the
 * default fetch the existing entry at the index. Odd selectors 1 to 13 insert a new entry there
 * and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the comment is called.
 */
public final class CommentFunction2
        implements Function<Object, Object> {

    /**
     * Values run 0 to 13 and no two cases share one. Anything outside that range goes to the
     * default, which reads the MoveToRangeEnd list.
     */
    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END = 0;

    private static final int PERM_END = 1;

    private static final int COMMENT_RANGE_END = 2;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START = 3;

    private static final int CUSTOM_XML_INS_RANGE_START = 4;

    private static final int P = 5;

    private static final int MOVE_FROM = 6;

    private static final int BOOKMARK_START = 7;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 8;

    private static final int ALT_CHUNK = 9;

    private static final int MOVE_TO_RANGE_START = 10;

    private static final int CUSTOM_XML = 11;

    private static final int SDT = 12;

    private static final int MOVE_TO = 13;

    /**
     * Fixed for the life of the instance and not checked against the constants.
     */
    public final int selector;

    public final CTCommentImpl target;

    /**
     * No argument is checked here, so a null target shows up as a NullPointerException inside
     * apply.
     */
    public CommentFunction2(final CTCommentImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Every branch unboxes the input, so a non-Integer throws ClassCastException and a null
        // throws NullPointerException before the target is touched. Example: selector 5 with input
        // 0 inserts a new P entry at the front of the comment and returns it.
        switch (this.selector) {
            case CUSTOM_XML_MOVE_FROM_RANGE_END:
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) input).intValue());

            case PERM_END:
                return this.target.insertNewPermEnd(((Integer) input).intValue());

            case COMMENT_RANGE_END:
                return this.target.getCommentRangeEndArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_START:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) input).intValue());

            case CUSTOM_XML_INS_RANGE_START:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) input).intValue());

            case P:
                return this.target.insertNewP(((Integer) input).intValue());

            case MOVE_FROM:
                return this.target.getMoveFromArray(((Integer) input).intValue());

            case BOOKMARK_START:
                return this.target.insertNewBookmarkStart(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer) input).intValue());

            case ALT_CHUNK:
                return this.target.insertNewAltChunk(((Integer) input).intValue());

            case MOVE_TO_RANGE_START:
                return this.target.getMoveToRangeStartArray(((Integer) input).intValue());

            case CUSTOM_XML:
                return this.target.insertNewCustomXml(((Integer) input).intValue());

            case SDT:
                return this.target.getSdtArray(((Integer) input).intValue());

            case MOVE_TO:
                return this.target.insertNewMoveTo(((Integer) input).intValue());

            // Covers selector 14 and above as well as negative selectors.
            default:
                return this.target.getMoveToRangeEndArray(((Integer) input).intValue());
        }
    }
}
