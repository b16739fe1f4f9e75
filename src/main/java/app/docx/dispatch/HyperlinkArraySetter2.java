/*
 * Binds a CTHyperlinkImpl and a selector into a BiConsumer that replaces the child element at a
 * position in one of the hyperlink's repeated lists. The first argument is the Integer position
 * and the second is the new element. The selector, fixed at construction, picks both the list and
 * the type that the value is cast to. The value must match that type: selector 1 needs a
 * CTBookmark, 4 a CTMoveBookmark, and 2, 3 and 5 a CTMarkupRange.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter2
implements BiConsumer {
    /**
     * Chooses the target list: 0..7 each name one, and any other value sets into the ins list with
     * a CTRunTrackChange value.
     */
    public final int caseIndex;
    public final CTHyperlinkImpl target;

    public HyperlinkArraySetter2(CTHyperlinkImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 7: {
                this.target.setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlRun)value);
                return;
            }
            case 6: {
                this.target.setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
                return;
            }
            case 5: {
                // Selectors 2, 3 and 5 all take a CTMarkupRange, so the cast cannot catch a value
                // sent with the wrong one of these three selectors; it lands in that selector's
                // list.
                this.target.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
                return;
            }
            case 4: {
                this.target.setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                return;
            }
            case 3: {
                this.target.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                return;
            }
            case 2: {
                this.target.setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                return;
            }
            case 1: {
                this.target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
                return;
            }
            case 0: {
                this.target.setHyperlinkArray(((Integer)index).intValue(), (CTHyperlink)value);
                return;
            }
        }
        // Default for every selector outside 0..7, for example 8, which writes a CTRunTrackChange
        // into the ins list.
        this.target.setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
    }
}
