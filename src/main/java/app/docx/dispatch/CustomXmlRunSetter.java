/*
 * Replaces the element at a given index in one of the child arrays of a CTCustomXmlRunImpl, the
 * array being chosen by the selector fixed at construction. accept() takes the index and the new
 * element as plain Objects, unboxes the first and casts the second to the type that array holds,
 * then calls the matching set...Array method. Nothing is returned; the change lands on the target
 * object held by this instance.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetter implements BiConsumer {
    public final CTCustomXmlRunImpl target;
    public final int thiz;
    public CustomXmlRunSetter(CTCustomXmlRunImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final void accept(Object position, Object element) {
        // Each case casts element to its own type, so passing, say, a CTMarkupRange with selector
        // 0 fails with ClassCastException before the run is touched.
        switch(this.thiz) {
            case 0: 
                ((CustomXmlRunSetter)this).target.setCustomXmlArray(((Integer)position).intValue(), (CTCustomXmlRun)element);
                return;
            case 1: 
                ((CustomXmlRunSetter)this).target.setCustomXmlDelRangeStartArray(((Integer)position).intValue(), (CTTrackChange)element);
                return;
            case 2: 
                ((CustomXmlRunSetter)this).target.setBookmarkEndArray(((Integer)position).intValue(), (CTMarkupRange)element);
                return;
            case 3: 
                ((CustomXmlRunSetter)this).target.setCommentRangeStartArray(((Integer)position).intValue(), (CTMarkupRange)element);
                return;
            case 4: 
                ((CustomXmlRunSetter)this).target.setOMathParaArray(((Integer)position).intValue(), (CTOMathPara)element);
                return;
            case 5: 
                ((CustomXmlRunSetter)this).target.setMoveFromRangeEndArray(((Integer)position).intValue(), (CTMarkupRange)element);
                return;
            case 6: 
                ((CustomXmlRunSetter)this).target.setBdoArray(((Integer)position).intValue(), (CTBdoContentRun)element);
                return;
            case 7: 
                ((CustomXmlRunSetter)this).target.setCustomXmlDelRangeEndArray(((Integer)position).intValue(), (CTMarkup)element);
                return;
            // Any selector other than 0 to 7 replaces a SmartTag element, so the element passed
            // must then be a CTSmartTagRun.
            default:
                ((CustomXmlRunSetter)this).target.setSmartTagArray(((Integer)position).intValue(), (CTSmartTagRun)element);
        }
    }
}
