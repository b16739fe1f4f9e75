/*
 * Builds either a record from a RecordInputStream or a subrecord from a LittleEndianInput, both
 * driven by one selector fixed at construction. Each apply method checks the shared selector
 * against its own case list and ignores the other's.
 */
package org.apache.poi.hssf.record;

import org.apache.poi.hssf.record.pivottable.ViewFieldsRecord;
import org.apache.poi.util.LittleEndianInput;

public final class l1_2 implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor {
    public final int a;

    public l1_2(int selector) {
        this.a = selector;
    }

    /**
     * Selectors 0 to 11 each pick a class; 12, 13 and all others fall to RecalcIdRecord.
     */
    @Override
    public final Record apply(RecordInputStream in) {
        switch (a) {
            case 0:
                return new HideObjRecord(in);
            case 1:
                return new SCLRecord(in);
            case 2:
                return new ViewFieldsRecord(in);
            case 3:
                return new MMSRecord(in);
            case 4:
                return new BookBoolRecord(in);
            case 5:
                return new InterfaceHdrRecord(in);
            case 6:
                return new DrawingGroupRecord(in);
            case 7:
                return new DeltaRecord(in);
            case 8:
                return new TabIdRecord(in);
            case 9:
                return new UserSViewEnd(in);
            case 10:
                return new CFHeaderRecord(in);
            case 11:
                return new RefreshAllRecord(in);
            default:
                return new RecalcIdRecord(in);
        }
    }

    /**
     * Only selector 13 yields FtCfSubRecord; size and sid are forwarded unchanged to whichever
     * subrecord is built.
     */
    @Override
    public final SubRecord apply(LittleEndianInput in, int size, int sid) {
        switch (a) {
            case 13:
                return new FtCfSubRecord(in, size, sid);
            default:
                return new NoteStructureSubRecord(in, size, sid);
        }
    }
}
