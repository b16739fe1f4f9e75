/*
 * Replaces the element at an index in one of the child arrays of a CTHyperlinkImpl, choosing the
 * array by the selector fixed at construction. accept() unboxes the index, casts the element to
 * the type that array holds and passes both to the matching set...Array method. Several cases
 * first copy the target, index and element into locals; this only names the steps and does not
 * change the behaviour.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSetter implements BiConsumer {
    public final CTHyperlinkImpl target;
    /**
     * Cases 0 to 6 pick one array each; any other value, negatives included, targets the MoveFrom
     * array.
     */
    public final int thiz;
    public HyperlinkSetter(CTHyperlinkImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final void accept(Object position, Object element) {
        switch(this.thiz) {
            case 0:
                CTHyperlinkImpl hyperlink3 = this.target;
                // The cast and unboxing happen before any call on the hyperlink: a non-Integer
                // position throws ClassCastException and a null one throws NullPointerException,
                // leaving the hyperlink unchanged.
                int index1 = ((Integer)position).intValue();
                CTR value3 = (CTR)element;
                hyperlink3.setRArray(index1, value3);
                return;
            case 1:
                CTHyperlinkImpl hyperlink2 = this.target;
                int index = ((Integer)position).intValue();
                CTSdtRun value2 = (CTSdtRun)element;
                hyperlink2.setSdtArray(index, value2);
                return;
            case 2: 
                // CustomXmlMoveFromRangeStart entries take a CTTrackChange while case 3 takes a
                // CTMarkup, so start and end elements are not interchangeable arguments.
                this.target.setCustomXmlMoveFromRangeStartArray(((Integer)position).intValue(), (CTTrackChange)element);
                return;
            case 3: 
                this.target.setCustomXmlMoveToRangeEndArray(((Integer)position).intValue(), (CTMarkup)element);
                return;
            case 4: 
                CTHyperlinkImpl hyperlink6 = this.target;
                int index6 = ((Integer)position).intValue();
                CTMoveBookmark value6 = (CTMoveBookmark)element;
                hyperlink6.setMoveToRangeStartArray(index6, value6);
                return;
            case 5:
                CTHyperlinkImpl hyperlink5 = this.target;
                int index5 = ((Integer)position).intValue();
                CTMarkupRange value5 = (CTMarkupRange)element;
                hyperlink5.setMoveToRangeEndArray(index5, value5);
                return;
            case 6: 
                CTHyperlinkImpl hyperlink4 = this.target;
                int index4 = ((Integer)position).intValue();
                CTBdoContentRun value4 = (CTBdoContentRun)element;
                hyperlink4.setBdoArray(index4, value4);
                return;
            default: 
                CTHyperlinkImpl hyperlink1 = this.target;
                int index2 = ((Integer)position).intValue();
                CTRunTrackChange value1 = (CTRunTrackChange)element;
                hyperlink1.setMoveFromArray(index2, value1);
        }
    }
}
