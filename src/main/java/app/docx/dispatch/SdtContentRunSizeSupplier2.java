/*
 * Supplier that reports how many entries one repeated list of a run content object holds, with the
 * list picked by a selector fixed at construction. The count is an int autoboxed to Integer and
 * returned as Object, so callers must cast it back.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Supplies the size of one element array of the run content, chosen by the selector.
 */
public final class SdtContentRunSizeSupplier2
        implements Supplier<Object> {

    /**
     * Cases cover 0 to 7. Any other selector reports the CommentRangeStart count in the default.
     */
    private static final int MOVE_FROM_RANGE_START_ARRAY = 0;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END_ARRAY = 1;

    private static final int SMART_TAG_ARRAY = 2;

    private static final int INS_ARRAY = 3;

    private static final int CUSTOM_XML_INS_RANGE_END_ARRAY = 4;

    private static final int FLD_SIMPLE_ARRAY = 5;

    private static final int COMMENT_RANGE_END_ARRAY = 6;

    private static final int PROOF_ERR_ARRAY = 7;

    public final int selector;

    public final CTSdtContentRunImpl target;

    public SdtContentRunSizeSupplier2(final CTSdtContentRunImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object get() {

        // Takes no argument, so the only failure from this method itself is a NullPointerException
        // when the target is null. Example: selector 3 returns the number of Ins entries.
        switch (this.selector) {
            case MOVE_FROM_RANGE_START_ARRAY:
                return this.target.sizeOfMoveFromRangeStartArray();

            case CUSTOM_XML_MOVE_FROM_RANGE_END_ARRAY:
                return this.target.sizeOfCustomXmlMoveFromRangeEndArray();

            case SMART_TAG_ARRAY:
                return this.target.sizeOfSmartTagArray();

            case INS_ARRAY:
                return this.target.sizeOfInsArray();

            case CUSTOM_XML_INS_RANGE_END_ARRAY:
                return this.target.sizeOfCustomXmlInsRangeEndArray();

            case FLD_SIMPLE_ARRAY:
                return this.target.sizeOfFldSimpleArray();

            case COMMENT_RANGE_END_ARRAY:
                return this.target.sizeOfCommentRangeEndArray();

            case PROOF_ERR_ARRAY:
                return this.target.sizeOfProofErrArray();

            // Reached for selector 8 and above, and for negatives.
            default:
                return this.target.sizeOfCommentRangeStartArray();
        }
    }
}
