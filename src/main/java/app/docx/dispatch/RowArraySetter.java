/*
 * Binds a CTRowImpl and a selector into a BiConsumer that overwrites the entry at an Integer
 * position in one of the table row's repeated child lists. The selector, fixed at construction,
 * chooses both the list and the element type that the second argument is cast to. Each case
 * returns right after its setter, so exactly one list is written per call.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter
implements BiConsumer {
    public final int caseIndex;
    public final CTRowImpl target;

    public RowArraySetter(CTRowImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 5: 
                this.target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
                return;
            // Selectors 3 and 4 both expect a CTMarkupRange, so swapping them is not caught by the
            // cast: the value goes to the other list.
            case 4: 
                this.target.setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                return;
            case 3: 
                this.target.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                return;
            case 2: 
                this.target.setOMathArray(((Integer)index).intValue(), (CTOMath)value);
                return;
            case 1: 
                this.target.setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                return;
            case 0: 
                this.target.setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                return;
        }
        // Every selector outside 0..5, for example 6, writes a CTMarkup into the
        // customXmlDelRangeEnd list.
        this.target.setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
    }
}
