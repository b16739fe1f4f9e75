/*
 * Replaces the element at a given position in one array of a CTSdtContentRowImpl, chosen by the
 * index fixed at construction. Accept takes the position and the element as Objects and casts them
 * to the types the chosen setter needs. A value of the wrong type throws ClassCastException before
 * the setter runs.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

/**
 * Calls one of the array setters of a {@link CTSdtContentRowImpl},
 * chosen by index, with an Integer position and the element to set.
 */
public final class SdtContentRowSetter
        implements BiConsumer {
    /**
     * Chooses the setter; it is unrelated to the position argument that accept also calls index.
     */
    public final int             index;
    public final CTSdtContentRowImpl impl;

    public SdtContentRowSetter(
            CTSdtContentRowImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object index, Object value) {
        // Must read this.index, because the parameter named index holds the position. Case 4 with
        // the arguments (0, row) puts row at position 0 of the Tr array. Any selector other than 0
        // to 5 sets CustomXmlDelRangeEnd and expects a CTMarkup.
        switch (this.index) {
            case 0: impl.setDelArray((Integer) index, (CTRunTrackChange) value); break;
            case 1: impl.setInsArray((Integer) index, (CTRunTrackChange) value); break;
            case 2: impl.setPermEndArray((Integer) index, (CTPerm) value); break;
            case 3: impl.setCustomXmlMoveToRangeStartArray((Integer) index, (CTTrackChange) value); break;
            case 4: impl.setTrArray((Integer) index, (CTRow) value); break;
            case 5: impl.setCustomXmlMoveFromRangeStartArray((Integer) index, (CTTrackChange) value); break;
            default: impl.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) value); break;
        }
    }
}
