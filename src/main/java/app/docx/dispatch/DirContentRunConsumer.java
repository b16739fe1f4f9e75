/*
 * Binds a run-content object and a fixed selector into a Consumer that deletes the entry at a
 * given Integer index from one of the object's repeated lists. Nothing is returned, so callers see
 * the effect only on the target object itself.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Consumer of an {@link Integer} index; the selector picks which element list of the run content it is removed from.
 */
public final class DirContentRunConsumer
        implements Consumer<Object> {

    /**
     * Selectors 0 to 6 each have their own case. Every other value removes from the Bdo list in
     * the default.
     */
    private static final int BOOKMARK_END = 0;

    private static final int COMMENT_RANGE_END = 1;

    private static final int CUSTOM_XML_MOVE_TO_RANGE_START = 2;

    private static final int R = 3;

    private static final int DEL = 4;

    private static final int CUSTOM_XML_MOVE_FROM_RANGE_START = 5;

    private static final int CUSTOM_XML_DEL_RANGE_END = 6;

    public final int selector;

    public final CTDirContentRunImpl target;

    public DirContentRunConsumer(final CTDirContentRunImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object input) {

        // Input must be a non-null Integer, or the unboxing throws before anything is removed.
        // Example: selector 3 with input 1 removes the second entry of the R list.
        switch (this.selector) {
            case BOOKMARK_END:
                this.target.removeBookmarkEnd(((Integer) input).intValue());
                break;

            case COMMENT_RANGE_END:
                this.target.removeCommentRangeEnd(((Integer) input).intValue());
                break;

            case CUSTOM_XML_MOVE_TO_RANGE_START:
                this.target.removeCustomXmlMoveToRangeStart(((Integer) input).intValue());
                break;

            case R:
                this.target.removeR(((Integer) input).intValue());
                break;

            case DEL:
                this.target.removeDel(((Integer) input).intValue());
                break;

            case CUSTOM_XML_MOVE_FROM_RANGE_START:
                this.target.removeCustomXmlMoveFromRangeStart(((Integer) input).intValue());
                break;

            case CUSTOM_XML_DEL_RANGE_END:
                this.target.removeCustomXmlDelRangeEnd(((Integer) input).intValue());
                break;

            // Hit by any selector other than 0 to 6, such as 7 or -1.
            default:
                this.target.removeBdo(((Integer) input).intValue());
                break;
        }
    }
}
