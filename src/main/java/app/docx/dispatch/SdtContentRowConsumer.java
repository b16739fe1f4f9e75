/*
 * Consumer that removes the entry at an Integer index from one repeated list of a row content
 * object, with the list fixed by a selector given at construction. Seven lists can be reached: six
 * through cases 0 to 5 and one through the default.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

/**
 * Consumer of an {@link Integer} index; the selector picks which element list of the row content it is removed from.
 */
public final class SdtContentRowConsumer
        implements Consumer<Object> {

    /**
     * Any selector outside 0 to 5 removes from the Sdt list in the default.
     */
    private static final int MOVE_FROM_RANGE_END = 0;

    private static final int PERM_START = 1;

    private static final int MOVE_TO_RANGE_END = 2;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_END = 3;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_END = 4;

    private static final int COMMENT_RANGE_START = 5;

    public final int selector;

    public final CTSdtContentRowImpl target;

    public SdtContentRowConsumer(final CTSdtContentRowImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object input) {

        // A null or non-Integer input throws before anything is removed. Example: selector 1 with
        // input 2 removes the third PermStart entry.
        switch (this.selector) {
            case MOVE_FROM_RANGE_END:
                this.target.removeMoveFromRangeEnd(((Integer) input).intValue());
                break;

            case PERM_START:
                this.target.removePermStart(((Integer) input).intValue());
                break;

            case MOVE_TO_RANGE_END:
                this.target.removeMoveToRangeEnd(((Integer) input).intValue());
                break;

            case CUSTOM_XML_MOVE_FROM_RANGE_END:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) input).intValue());
                break;

            case CUSTOM_XML_MOVE_TO_RANGE_END:
                this.target.removeCustomXmlMoveToRangeEnd(((Integer) input).intValue());
                break;

            case COMMENT_RANGE_START:
                this.target.removeCommentRangeStart(((Integer) input).intValue());
                break;

            // Reached for selector 6 and above, or any negative selector.
            default:
                this.target.removeSdt(((Integer) input).intValue());
                break;
        }
    }
}
