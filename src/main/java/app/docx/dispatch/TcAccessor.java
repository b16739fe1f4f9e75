/*
 * Maps an index to a child element of a CTTcImpl table cell, with the operation fixed by the
 * constructor's selector. Even selectors 0 to 12 fetch the existing element of one kind at that
 * index; odd selectors 1 to 13 insert a new element of one kind before that index and return it;
 * every other selector reads from the Tbl array. Only the insert cases change the cell.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcAccessor implements Function {
    public final CTTcImpl target;
    /**
     * Final and unvalidated: values outside 0 to 13 are not rejected but read tables.
     */
    public final int thiz;
    public TcAccessor(CTTcImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object apply(Object position) {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((TcAccessor)this).target.getCustomXmlArray(((Integer)position).intValue());
                break;
            case 1: 
                value = ((TcAccessor)this).target.insertNewCustomXmlDelRangeEnd((Integer)position);
                break;
            case 2: 
                value = ((TcAccessor)this).target.getPermStartArray(((Integer)position).intValue());
                break;
            case 3: 
                value = ((TcAccessor)this).target.insertNewProofErr((Integer)position);
                break;
            case 4:
                CTTcImpl cell4 = ((TcAccessor)this).target;
                int index4 = ((Integer)position).intValue();
                // Held with its static type CTTrackChange before returning; the caller still
                // receives it as a plain Object.
                CTTrackChange rangeStart = cell4.getCustomXmlMoveFromRangeStartArray(index4);
                value = rangeStart;
                return value;
            case 5: 
                value = ((TcAccessor)this).target.insertNewCustomXmlInsRangeStart((Integer)position);
                break;
            case 6: 
                value = ((TcAccessor)this).target.getCommentRangeEndArray(((Integer)position).intValue());
                break;
            case 7: 
                value = ((TcAccessor)this).target.insertNewBookmarkStart((Integer)position);
                break;
            case 8: 
                value = ((TcAccessor)this).target.getCustomXmlInsRangeEndArray(((Integer)position).intValue());
                break;
            case 9:
                CTTcImpl cell9 = ((TcAccessor)this).target;
                int index9 = ((Integer)position).intValue();
                // Adds an SDT block before position index9, shifting later SDT blocks up by one,
                // and returns the new element.
                CTSdtBlock sdt = cell9.insertNewSdt(index9);
                value = sdt;
                return value;
            case 10: 
                value = ((TcAccessor)this).target.getCustomXmlMoveFromRangeEndArray(((Integer)position).intValue());
                break;
            case 11: 
                value = ((TcAccessor)this).target.insertNewPermEnd((Integer)position);
                break;
            case 12: 
                value = ((TcAccessor)this).target.getAltChunkArray(((Integer)position).intValue());
                break;
            case 13: 
                value = ((TcAccessor)this).target.insertNewCommentRangeStart((Integer)position);
                break;
            // Unlike the defaults of BodyAccessor2 and RPrAccessor, this one reads rather than
            // inserts, so a bad selector leaves the cell unchanged.
            default:
                CTTcImpl cellDefault = ((TcAccessor)this).target;
                int indexDefault = ((Integer)position).intValue();
                CTTbl tbl = cellDefault.getTblArray(indexDefault);
                value = tbl;
        }

        return value;
    }
}
