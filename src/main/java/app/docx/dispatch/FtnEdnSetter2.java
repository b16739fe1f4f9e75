/*
 * Replaces the element at a given position in one repeated list of a CTFtnEdnImpl. The position
 * and the new element arrive through BiConsumer.accept, and an index fixed at construction picks
 * which list is written.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSetter2 implements BiConsumer {
    /**
     * The index is kept as given, with no range check; values outside 0 to 5 are not rejected but
     * routed to the default branch.
     */
    public final int index; public final CTFtnEdnImpl target; public FtnEdnSetter2(CTFtnEdnImpl target, int index) { this.index=index; this.target=target; }
    /**
     * The element is cast to the type the chosen list holds. Indices 2 and 5 need a
     * CTMoveBookmark, index 1 needs a CTOMathPara, and any index above 5 or below 0 needs a
     * CTRunTrackChange for the moveTo list. A wrong type throws ClassCastException before anything
     * is set.
     */
    @Override
    public final void accept(Object position,Object element) { int i=index; CTFtnEdnImpl o=target; switch(i) { case 0: o.setCustomXmlInsRangeEndArray(((Integer)position).intValue(),(CTMarkup) element); return; case 1: o.setOMathParaArray(((Integer)position).intValue(),(CTOMathPara) element); return; case 2: o.setMoveFromRangeStartArray(((Integer)position).intValue(),(CTMoveBookmark) element); return; case 3: o.setBookmarkStartArray(((Integer)position).intValue(),(CTBookmark) element); return; case 4: o.setPermStartArray(((Integer)position).intValue(),(CTPermStart) element); return; case 5: o.setMoveToRangeStartArray(((Integer)position).intValue(),(CTMoveBookmark) element); return; default: o.setMoveToArray(((Integer)position).intValue(),(CTRunTrackChange) element); return; } }
}
