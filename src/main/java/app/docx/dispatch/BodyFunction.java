/*
 * Pairs a body object with one int selector to make a Function from an Integer index to one of the
 * body's child elements. The selector is fixed when the object is built, so each instance always
 * works on the same repeated list, and callers pass only the index. Even selectors 0 to 12 and the
 * default return the existing entry at that index. Odd selectors 1 to 13 insert a new entry there
 * and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the body is called.
 */
public final class BodyFunction
        implements Function<Object, Object> {

    /**
     * Selector values 0 to 13 each map to exactly one switch case. Any other int, negative or
     * above 13, falls to the default, which reads the MoveToRangeStart list.
     */
    private static final int CUSTOM_XML_INS_RANGE_END = 0;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END = 1;

    private static final int PERM_END = 2;

    private static final int MOVE_TO_RANGE_END = 3;

    private static final int CUSTOM_XML_DEL_RANGE_START = 4;

    private static final int ALT_CHUNK = 5;

    private static final int MOVE_FROM = 6;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 7;

    private static final int COMMENT_RANGE_START = 8;

    private static final int CUSTOM_XML_INS_RANGE_START = 9;

    private static final int BOOKMARK_START = 10;

    private static final int O_MATH_PARA = 11;

    private static final int PERM_START = 12;

    private static final int SDT = 13;

    /**
     * Set once in the constructor and never checked against the constants, so an out-of-range
     * value is not rejected but routed to the default branch.
     */
    public final int selector;

    public final CTBodyImpl target;

    /**
     * Stores both arguments without checks. A null impl only fails later, with a
     * NullPointerException when apply is first called.
     */
    public BodyFunction(final CTBodyImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Input must be an Integer: any other type throws ClassCastException at the cast, and null
        // passes the cast but throws NullPointerException at intValue. Example: selector 5 with
        // input 2 inserts a new AltChunk at position 2 and returns it.
        switch (this.selector) {
            case CUSTOM_XML_INS_RANGE_END:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_END:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) input).intValue());

            case PERM_END:
                return this.target.getPermEndArray(((Integer) input).intValue());

            case MOVE_TO_RANGE_END:
                return this.target.insertNewMoveToRangeEnd(((Integer) input).intValue());

            case CUSTOM_XML_DEL_RANGE_START:
                return this.target.getCustomXmlDelRangeStartArray(((Integer) input).intValue());

            case ALT_CHUNK:
                return this.target.insertNewAltChunk(((Integer) input).intValue());

            case MOVE_FROM:
                return this.target.getMoveFromArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) input).intValue());

            case COMMENT_RANGE_START:
                return this.target.getCommentRangeStartArray(((Integer) input).intValue());

            case CUSTOM_XML_INS_RANGE_START:
                return this.target.insertNewCustomXmlInsRangeStart(((Integer) input).intValue());

            case BOOKMARK_START:
                return this.target.getBookmarkStartArray(((Integer) input).intValue());

            case O_MATH_PARA:
                return this.target.insertNewOMathPara(((Integer) input).intValue());

            case PERM_START:
                return this.target.getPermStartArray(((Integer) input).intValue());

            case SDT:
                return this.target.insertNewSdt(((Integer) input).intValue());

            // Reached for every selector outside 0 to 13, such as 14 or -1.
            default:
                return this.target.getMoveToRangeStartArray(((Integer) input).intValue());
        }
    }
}
