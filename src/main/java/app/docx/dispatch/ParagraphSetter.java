/*
 * Replaces the element at a given index in one of the child arrays of a CTPImpl paragraph,
 * choosing the array by the selector fixed at construction. accept() unboxes the index, casts the
 * element to the type that array holds, and calls the matching set...Array method; every case
 * follows the same three steps through locals. Cases 0 to 7 each pick one array, and every other
 * selector writes a CommentRangeStart.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSetter implements BiConsumer {
    public final CTPImpl target;
    /**
     * Chosen once in the constructor; an unknown value is not rejected but is routed to the
     * default case.
     */
    public final int thiz;
    public ParagraphSetter(CTPImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final void accept(Object position, Object element) {
        switch(this.thiz) {
            case 0: 
                CTPImpl paragraph0 = this.target;
                // A position that is not an Integer throws ClassCastException here and a null one
                // throws NullPointerException on unboxing, both before the paragraph is touched.
                int index0 = ((Integer)position).intValue();
                CTSmartTagRun value0 = (CTSmartTagRun)element;
                paragraph0.setSmartTagArray(index0, value0);
                return;
            case 1: 
                CTPImpl paragraph1 = this.target;
                int index1 = ((Integer)position).intValue();
                CTSimpleField value1 = (CTSimpleField)element;
                paragraph1.setFldSimpleArray(index1, value1);
                return;
            case 2: 
                CTPImpl paragraph2 = this.target;
                int index2 = ((Integer)position).intValue();
                CTRel value2 = (CTRel)element;
                paragraph2.setSubDocArray(index2, value2);
                return;
            case 3:
                CTPImpl paragraph3 = this.target;
                int index3 = ((Integer)position).intValue();
                // Cases 3 and 6 share the CTRunTrackChange type, so an element meant for the Del
                // array also passes the cast for MoveTo; only the selector decides which array
                // receives it.
                CTRunTrackChange value3 = (CTRunTrackChange)element;
                paragraph3.setDelArray(index3, value3);
                return;
            case 4:
                CTPImpl paragraph4 = this.target;
                int index4 = ((Integer)position).intValue();
                CTPermStart value4 = (CTPermStart)element;
                paragraph4.setPermStartArray(index4, value4);
                return;
            case 5:
                CTPImpl paragraph5 = this.target;
                int index5 = ((Integer)position).intValue();
                CTMarkup value5 = (CTMarkup)element;
                paragraph5.setCustomXmlMoveFromRangeEndArray(index5, value5);
                return;
            case 6:
                CTPImpl paragraph6 = this.target;
                int index6 = ((Integer)position).intValue();
                CTRunTrackChange value6 = (CTRunTrackChange)element;
                paragraph6.setMoveToArray(index6, value6);
                return;
            case 7:
                CTPImpl paragraph7 = this.target;
                int index7 = ((Integer)position).intValue();
                CTMoveBookmark value7 = (CTMoveBookmark)element;
                paragraph7.setMoveToRangeStartArray(index7, value7);
                return;
            // The default branch casts to CTMarkupRange, so a selector outside 0 to 7 fails on any
            // element of another type.
            default:
                CTPImpl paragraph8 = this.target;
                int index8 = ((Integer)position).intValue();
                CTMarkupRange value8 = (CTMarkupRange)element;
                paragraph8.setCommentRangeStartArray(index8, value8);
        }
    }
}
