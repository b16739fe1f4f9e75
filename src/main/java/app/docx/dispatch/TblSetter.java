/*
 * Replaces the element at a given index in one of the child arrays of a CTTblImpl table, choosing
 * the array by the selector fixed at construction. accept() unboxes the first argument as the
 * index, casts the second to the type that array holds and calls the matching set...Array method.
 * Cases 0 to 5 pick one array each; any other selector writes BookmarkStart.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSetter implements BiConsumer {
    public final int thiz;
    public final CTTblImpl target;

    public TblSetter(CTTblImpl object, int something) {
        this.thiz = something;
        this.target = object;
    }

    @Override
    public final void accept(Object actuallyGuaranteedInteger, Object guaranteedTypeOfObject) {
        switch(this.thiz) {
            case 0: 
                // Cases 0 and 2 both take a CTMarkup, so only the selector separates the
                // CustomXmlDelRangeEnd and CustomXmlMoveFromRangeEnd arrays.
                this.target.setCustomXmlDelRangeEndArray(((Integer)actuallyGuaranteedInteger).intValue(), (CTMarkup)guaranteedTypeOfObject);
                return;
            case 1: 
                this.target.setSdtArray(((Integer)actuallyGuaranteedInteger).intValue(), (CTSdtRow)guaranteedTypeOfObject);
                return;
            case 2:
                CTTblImpl tbl = this.target;
                int index = ((Integer)actuallyGuaranteedInteger).intValue();
                CTMarkup value = (CTMarkup)guaranteedTypeOfObject;
                tbl.setCustomXmlMoveFromRangeEndArray(index, value);
                return;
            case 3: 
                CTTblImpl tbl1 = this.target;
                int index1 = ((Integer)actuallyGuaranteedInteger).intValue();
                CTRunTrackChange value1 = (CTRunTrackChange)guaranteedTypeOfObject;
                tbl1.setMoveFromArray(index1, value1);
                return;
            case 4: 
                CTTblImpl tbl2 = this.target;
                int index2 = ((Integer)actuallyGuaranteedInteger).intValue();
                CTTrackChange value2 = (CTTrackChange)guaranteedTypeOfObject;
                tbl2.setCustomXmlMoveToRangeStartArray(index2, value2);
                return;
            case 5: 
                // Replaces a row; the index counts tr elements only, not the rows held in the
                // separate Sdt array.
                this.target.setTrArray(((Integer)actuallyGuaranteedInteger).intValue(), (CTRow)guaranteedTypeOfObject);
                return;
            default:
                CTTblImpl tbl5 = this.target;
                int index5 = ((Integer)actuallyGuaranteedInteger).intValue();
                CTBookmark value5 = (CTBookmark)guaranteedTypeOfObject;
                tbl5.setBookmarkStartArray(index5, value5);
                }

    }

}
