/*
 * Replaces the element at a given position in one repeated list of a CTRunTrackChangeImpl, using
 * the position and element handed to BiConsumer.accept. An index fixed at construction selects one
 * of twelve lists. The lists mix math structures, bookmarks and range markers, so each needs its
 * own element type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter2 implements BiConsumer {
    /**
     * Both fields are final and the private helpers read target directly, so they always write to
     * the same object that accept captures in its local variable.
     */
    public final int index; public final CTRunTrackChangeImpl target; public RunTrackChangeSetter2(CTRunTrackChangeImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Each helper does the same three steps: it unboxes the position, casts the element to one
     * math type and writes it into the matching list. A non-Integer position or a wrong element
     * type throws ClassCastException, and a null position throws NullPointerException.
     */
    private final void setRad(Object position,Object element){ int i=((Integer)position).intValue(); CTRad o=(CTRad) element; target.setRadArray(i,o); }
    private final void setAcc(Object position,Object element){ int i=((Integer)position).intValue(); CTAcc o=(CTAcc) element; target.setAccArray(i,o); }
    private final void setNary(Object position,Object element){ int i=((Integer)position).intValue(); CTNary o=(CTNary) element; target.setNaryArray(i,o); }
    private final void setPhant(Object position,Object element){ int i=((Integer)position).intValue(); CTPhant o=(CTPhant) element; target.setPhantArray(i,o); }
    private final void setSSubSup(Object position,Object element){ int i=((Integer)position).intValue(); CTSSubSup o=(CTSSubSup) element; target.setSSubSupArray(i,o); }
    private final void setBar(Object position,Object element){ int i=((Integer)position).intValue(); CTBar o=(CTBar) element; target.setBarArray(i,o); }
    /**
     * Cases 0, 2, 3, 4, 6 and 7 delegate to the math helpers above. The others cast inline:
     * indices 1 and 8 need a CTMarkupRange, indices 5 and 10 need a CTMarkup, and index 9 needs a
     * CTBookmark. Index 11 and every out-of-range index reach the default, which expects a
     * CTTrackChange for customXmlDelRangeStart.
     */
    @Override
    public final void accept(Object position,Object element) { int i=index; CTRunTrackChangeImpl o=target; switch(i) { case 0: { setRad(position,element); return; } case 1: { o.setBookmarkEndArray(((Integer)position).intValue(),(CTMarkupRange) element); return; } case 2: { setAcc(position,element); return; } case 3: { setNary(position,element); return; } case 4: { setPhant(position,element); return; } case 5: { o.setCustomXmlMoveFromRangeEndArray(((Integer)position).intValue(),(CTMarkup) element); return; } case 6: { setSSubSup(position,element); return; } case 7: { setBar(position,element); return; } case 8: { o.setMoveToRangeEndArray(((Integer)position).intValue(),(CTMarkupRange) element); return; } case 9: { o.setBookmarkStartArray(((Integer)position).intValue(),(CTBookmark) element); return; } case 10: { o.setCustomXmlInsRangeEndArray(((Integer)position).intValue(),(CTMarkup) element); return; } default: { o.setCustomXmlDelRangeStartArray(((Integer)position).intValue(),(CTTrackChange) element); return; } } }
}
