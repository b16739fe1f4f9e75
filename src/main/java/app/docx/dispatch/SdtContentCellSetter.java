/*
 * Replaces one indexed child of a CTSdtContentCellImpl through the raw BiConsumer interface. The
 * constructor binds the target and a selector, and accept() takes an Integer position and the new
 * element, casts the element to the type the chosen setter needs, and stores it at that position.
 * Because both arguments are untyped Object, a mismatch between selector and element type only
 * shows up at run time as a ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSetter implements BiConsumer {
    public final CTSdtContentCellImpl target;
    // Chooses which array setter accept() calls.
    public final int selector;

    public SdtContentCellSetter(CTSdtContentCellImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Selectors 0 to 5 pick one setter each, and 6 or any other value sets a comment range
        // start.
        switch (selector) {
            case 0:
                target.setBookmarkEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
            case 1:
                target.setBookmarkStartArray(((Integer) p0).intValue(), (CTBookmark) p1);
                return;
            case 2:
                target.setCustomXmlInsRangeStartArray(((Integer) p0).intValue(), (CTTrackChange) p1);
                return;
            case 3:
                target.setMoveFromArray(((Integer) p0).intValue(), (CTRunTrackChange) p1);
                return;
            case 4:
                target.setMoveToArray(((Integer) p0).intValue(), (CTRunTrackChange) p1);
                return;
            case 5:
                target.setMoveToRangeStartArray(((Integer) p0).intValue(), (CTMoveBookmark) p1);
                return;
            default:
                // Shares CTMarkupRange with selector 0, so an element meant for a bookmark end is
                // also accepted here without a cast failure.
                target.setCommentRangeStartArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
        }
    }
}
