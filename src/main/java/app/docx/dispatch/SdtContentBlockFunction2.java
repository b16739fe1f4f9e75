/*
 * Maps an Integer index to a child element of a block content object, using a selector fixed at
 * construction. Even selectors 0 to 12 return the existing element at the index. Odd selectors 1
 * to 11 and the default insert a new element there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Function over an {@link Integer} index; the selector picks which array getter or inserter of the block content is called.
 */
public final class SdtContentBlockFunction2
        implements Function<Object, Object> {

    /**
     * Values 0 to 12 are distinct. Any other value inserts a MoveFromRangeEnd in the default, so a
     * mistaken selector changes the content rather than reading it.
     */
    private static final int MOVE_FROM_RANGE_START = 0;

    private static final int MOVE_TO_RANGE_END = 1;

    private static final int O_MATH = 2;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END = 3;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 4;

    private static final int PROOF_ERR = 5;

    private static final int COMMENT_RANGE_START = 6;

    private static final int SDT = 7;

    private static final int BOOKMARK_START = 8;

    private static final int CUSTOM_XML_DEL_RANGE_END = 9;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_END = 10;

    private static final int O_MATH_PARA = 11;

    private static final int MOVE_FROM_ARRAY = 12;

    /**
     * Not checked, and fixed for the life of the instance.
     */
    public final int selector;

    public final CTSdtContentBlockImpl target;

    public SdtContentBlockFunction2(final CTSdtContentBlockImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object apply(final Object input) {

        // Input must be a non-null Integer, or the cast or unboxing throws before the target is
        // used. Example: selector 7 with input 0 inserts a new Sdt entry at the front, while
        // selector 8 with input 0 returns the first BookmarkStart.
        switch (this.selector) {
            case MOVE_FROM_RANGE_START:
                return this.target.getMoveFromRangeStartArray(((Integer) input).intValue());

            case MOVE_TO_RANGE_END:
                return this.target.insertNewMoveToRangeEnd(((Integer) input).intValue());

            case O_MATH:
                return this.target.getOMathArray(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_FROM_RANGE_END:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer) input).intValue());

            case PROOF_ERR:
                return this.target.insertNewProofErr(((Integer) input).intValue());

            case COMMENT_RANGE_START:
                return this.target.getCommentRangeStartArray(((Integer) input).intValue());

            case SDT:
                return this.target.insertNewSdt(((Integer) input).intValue());

            case BOOKMARK_START:
                return this.target.getBookmarkStartArray(((Integer) input).intValue());

            case CUSTOM_XML_DEL_RANGE_END:
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer) input).intValue());

            case CUSTOM_XML_MOVE_TO_RANGE_END:
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer) input).intValue());

            case O_MATH_PARA:
                return this.target.insertNewOMathPara(((Integer) input).intValue());

            case MOVE_FROM_ARRAY:
                return this.target.getMoveFromArray(((Integer) input).intValue());

            // Reached for selector 13 and above, and for negatives.
            default:
                return this.target.insertNewMoveFromRangeEnd(((Integer) input).intValue());
        }
    }
}
