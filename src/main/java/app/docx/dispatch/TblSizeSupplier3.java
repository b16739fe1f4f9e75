/*
 * Supplier that reports the entry count of one repeated list of a table object, chosen by a
 * selector fixed at construction. The int result is autoboxed and returned as Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Supplies the size of one element array of the table, chosen by the selector.
 */
public final class TblSizeSupplier3
        implements Supplier<Object> {

    /**
     * Cases cover 0 to 5. Any other selector reports the MoveToRangeStart count in the default.
     */
    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY = 0;

    private static final int CUSTOM_XML_ARRAY = 1;

    private static final int PROOF_ERR_ARRAY = 2;

    private static final int PERM_START_ARRAY = 3;

    private static final int MOVE_FROM_RANGE_END_ARRAY = 4;

    private static final int COMMENT_RANGE_END_ARRAY = 5;

    public final int selector;

    public final CTTblImpl target;

    public TblSizeSupplier3(final CTTblImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object get() {

        // Example: selector 3 returns the PermStart count. A null target makes every branch throw
        // NullPointerException.
        switch (this.selector) {
            case CUSTOM_XML_MOVE_FROM_RANGE_START_ARRAY:
                return this.target.sizeOfCustomXmlMoveFromRangeStartArray();

            case CUSTOM_XML_ARRAY:
                return this.target.sizeOfCustomXmlArray();

            case PROOF_ERR_ARRAY:
                return this.target.sizeOfProofErrArray();

            case PERM_START_ARRAY:
                return this.target.sizeOfPermStartArray();

            case MOVE_FROM_RANGE_END_ARRAY:
                return this.target.sizeOfMoveFromRangeEndArray();

            case COMMENT_RANGE_END_ARRAY:
                return this.target.sizeOfCommentRangeEndArray();

            // Reached for selector 6 and above, and for negatives.
            default:
                return this.target.sizeOfMoveToRangeStartArray();
        }
    }
}
