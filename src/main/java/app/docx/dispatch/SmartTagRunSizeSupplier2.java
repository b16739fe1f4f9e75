/*
 * Supplier that reports the entry count of one repeated list of a smart tag run, chosen by a
 * selector fixed at construction. The int count is returned autoboxed as an Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Supplies the size of one element array of the smart tag run, chosen by the selector.
 */
public final class SmartTagRunSizeSupplier2
        implements Supplier<Object> {

    /**
     * Cases cover 0 to 6. Every other selector reports the OMathPara count in the default.
     */
    private static final int MOVE_TO_RANGE_END_ARRAY = 0;

    private static final int O_MATH_ARRAY = 1;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY = 2;

    private static final int COMMENT_RANGE_END_ARRAY = 3;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END_ARRAY = 4;

    private static final int DIR_ARRAY = 5;

    private static final int INS_ARRAY = 6;

    public final int selector;

    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier2(final CTSmartTagRunImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object get() {

        // No input is read, so only a null target makes this throw. Example: selector 5 returns
        // the size of the Dir list.
        switch (this.selector) {
            case MOVE_TO_RANGE_END_ARRAY:
                return this.target.sizeOfMoveToRangeEndArray();

            case O_MATH_ARRAY:
                return this.target.sizeOfOMathArray();

            case CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY:
                return this.target.sizeOfCustomXmlMoveFromRangeStartArray();

            case COMMENT_RANGE_END_ARRAY:
                return this.target.sizeOfCommentRangeEndArray();

            case CUSTOM_XML_MOVE_FROM_RANGE_END_ARRAY:
                return this.target.sizeOfCustomXmlMoveFromRangeEndArray();

            case DIR_ARRAY:
                return this.target.sizeOfDirArray();

            case INS_ARRAY:
                return this.target.sizeOfInsArray();

            // Reached for selector 7 and above, and for negatives.
            default:
                return this.target.sizeOfOMathParaArray();
        }
    }
}
