/*
 * Replaces one indexed child of a CTSdtContentRunImpl through the raw BiConsumer interface. Each
 * instance is tied to one target and one selector, and each accept() call unboxes the first
 * argument as the position, casts the second to the element type the selected setter takes, and
 * stores it there. A null index throws on unboxing, and an element of the wrong type throws
 * ClassCastException before the target changes.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSetter implements BiConsumer {
    public final CTSdtContentRunImpl target;
    // Chooses which array setter accept() calls.
    public final int selector;

    public SdtContentRunSetter(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Selectors 0 to 6 pick one setter each, and 7 or any other value, such as -2, sets a
        // CustomXmlDelRangeEnd.
        switch (selector) {
            case 0:
                target.setCustomXmlDelRangeStartArray(((Integer) p0).intValue(), (CTTrackChange) p1);
                return;
            case 1:
                target.setSdtArray(((Integer) p0).intValue(), (CTSdtRun) p1);
                return;
            case 2:
                target.setSubDocArray(((Integer) p0).intValue(), (CTRel) p1);
                return;
            case 3:
                target.setMoveToRangeStartArray(((Integer) p0).intValue(), (CTMoveBookmark) p1);
                return;
            case 4:
                target.setBookmarkEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                return;
            case 5:
                // Needs a CTR element; passing, for example, a CTSdtRun here fails the cast
                // instead of being stored.
                target.setRArray(((Integer) p0).intValue(), (CTR) p1);
                return;
            case 6:
                target.setCustomXmlMoveToRangeStartArray(((Integer) p0).intValue(), (CTTrackChange) p1);
                return;
            default:
                // Takes CTMarkup, unlike the range-start branches 0 and 6, which both take
                // CTTrackChange.
                target.setCustomXmlDelRangeEndArray(((Integer) p0).intValue(), (CTMarkup) p1);
                return;
        }
    }
}
