/*
 * Replaces the element at a given position in one array of a CTSdtContentBlockImpl; the array is
 * chosen by the index fixed at construction. Accept receives the position and the new element as
 * plain Objects and casts each one to the type the chosen setter needs. Passing a value of the
 * wrong element type fails with ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Calls one of the array setters of a {@link CTSdtContentBlockImpl},
 * chosen by index, with an Integer position and the element to set.
 */
public final class SdtContentBlockSetter2
        implements BiConsumer {
    /**
     * Picks the setter. The accept parameter of the same name is the array position, not this
     * selector.
     */
    public final int             index;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockSetter2(
            CTSdtContentBlockImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object index, Object value) {
        // Uses this.index because the position parameter is also called index and hides the field.
        // With selector 6 and the arguments (2, p), this sets the P array entry at position 2 to
        // p. Cases 0, 2 and the default expect a CTTrackChange. Any selector without its own case
        // sets CustomXmlInsRangeStart.
        switch (this.index) {
            case 0: impl.setCustomXmlMoveFromRangeStartArray((Integer) index, (CTTrackChange) value); break;
            case 1: impl.setMoveToRangeStartArray((Integer) index, (CTMoveBookmark) value); break;
            case 2: impl.setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) value); break;
            case 3: impl.setCustomXmlArray((Integer) index, (CTCustomXmlBlock) value); break;
            case 4: impl.setDelArray((Integer) index, (CTRunTrackChange) value); break;
            case 5: impl.setInsArray((Integer) index, (CTRunTrackChange) value); break;
            case 6: impl.setPArray((Integer) index, (CTP) value); break;
            default: impl.setCustomXmlInsRangeStartArray((Integer) index, (CTTrackChange) value); break;
        }
    }
}
