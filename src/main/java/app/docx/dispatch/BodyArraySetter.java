/*
 * Adapts the indexed array setters of a CTBodyImpl to the raw BiConsumer interface, so a caller
 * holding a plain two-argument callback can replace one element of a chosen child array. The
 * constructor binds the body and a selector, and every accept() reads that selector to route the
 * Integer index and the new element to one setter. Both arguments arrive as Object, so a wrong
 * argument type fails in the cast inside the branch with a ClassCastException, and a null index
 * fails when it is unboxed.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySetter implements BiConsumer {
    /**
     * Final, so an instance only ever edits the body it was built with.
     */
    public final CTBodyImpl target;
    // Chooses which array setter accept() calls.
    public final int selector;

    public BodyArraySetter(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Selectors 0 to 6 map to one setter each; any other value, such as 7, 42 or -1, falls to
        // the default branch and sets a bookmark end.
        switch (selector) {
            case 0:
                target.setCommentRangeEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
            case 1:
                target.setMoveFromRangeStartArray(((Integer) p0).intValue(), (CTMoveBookmark) p1);
                return;
            case 2:
                target.setOMathArray(((Integer) p0).intValue(), (CTOMath) p1);
                return;
            case 3:
                target.setCustomXmlMoveToRangeEndArray(((Integer) p0).intValue(), (CTMarkup) p1);
                return;
            case 4:
                // Routed through a private helper instead of an inline call, with the same casts
                // and the same setCustomXmlArray effect as the other branches.
                setCustomXmlArrayElement(p0, p1);
                return;
            case 5:
                target.setCustomXmlMoveFromRangeStartArray(((Integer) p0).intValue(), (CTTrackChange) p1);
                return;
            case 6:
                target.setMoveFromRangeEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
            default:
                target.setBookmarkEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
        }
    }

    private void setCustomXmlArrayElement(Object p0, Object p1) {
        target.setCustomXmlArray(((Integer)p0).intValue(), (CTCustomXmlBlock) p1);
    }
}
