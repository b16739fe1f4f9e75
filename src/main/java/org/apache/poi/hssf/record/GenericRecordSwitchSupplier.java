/*
 * Holds a GenericRecord and, when get() runs, casts it to the type tied to the selector and
 * returns one value from it. Selectors 0 to 28 each name one record type, and all others treat the
 * record as an IndexRecord and return getLastRowAdd1(). The covered types include nested ones such
 * as ExternSheetRecord.RefSubRecord and PaletteRecord.PColor as well as base types such as
 * CFHeaderBase and CellRecord. A record of the wrong type throws ClassCastException at get() time.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class GenericRecordSwitchSupplier implements Supplier {
    public final GenericRecord record;
    public final int selector;

    /**
     * No check links the record's type to the selector here, so a wrong pairing only shows when
     * get() is called.
     */
    public GenericRecordSwitchSupplier(GenericRecord genericRecord, int selector) {
        this.selector = selector;
        this.record = genericRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        GenericRecord genericRecord = this.record;
        // Example: a BOFRecord with selector 5 returns getBuild(), boxed; the same record with
        // selector 6 fails the BackupRecord cast.
        switch (i) {
            case 0 :
                return ((ExternSheetRecord.RefSubRecord) genericRecord).getExtBookIndex();
            case 1:
	return PaletteRecord.PColor.c((PaletteRecord.PColor) genericRecord);
            case 2:
	return SubRecord.UnknownSubRecord.b((SubRecord.UnknownSubRecord) genericRecord);
            case 3:
	return ((ArrayRecord) genericRecord).getRange();
            case 4 :
                return ((AutoFilterInfoRecord) genericRecord).getNumEntries();
            case 5 :
                return ((BOFRecord) genericRecord).getBuild();
            case 6 :
                return ((BackupRecord) genericRecord).getBackup();
            case 7 :
                return ((BookBoolRecord) genericRecord).getSaveLinkValues();
            case 8 :
                // A boolean getter such as isError() comes back as a Boolean.
                return ((BoolErrRecord) genericRecord).isError();
            case 9 :
                return ((BoundSheetRecord) genericRecord).getSheetname();
            case 10 :
                return ((CFHeader12Record) genericRecord).getFutureHeader();
            case 11 :
                // Cases 11 and 14 cast to base types, so any subclass of CFHeaderBase or
                // CellRecord is accepted there.
                return ((CFHeaderBase) genericRecord).getEnclosingCellRange();
            case 12 :
	// CRNCountRecord.a and CRNRecord.d are static helpers; their results are returned without
	// change.
	return CRNCountRecord.a((CRNCountRecord) genericRecord);
            case 13 :
	return CRNRecord.d((CRNRecord) genericRecord);
            case 14 :
                return ((CellRecord) genericRecord).getColumn();
            case 15 :
                return DBCellRecord.a((DBCellRecord) genericRecord);
            case 16 :
                return ((DVALRecord) genericRecord).getHorizontalPos();
            case 17 :
                return ((DateWindow1904Record) genericRecord).getWindowing();
            case 18 :
                return ((DeltaRecord) genericRecord).getMaxChange();
            case 19 :
                return ((DimensionsRecord) genericRecord).getLastCol();
            case 20 :
                return ((ExtSSTRecord) genericRecord).getInfoSubRecords();
            case 21 :
                return ((ExternalNameRecord) genericRecord).getIx();
            case 22 :
                return ((FilePassRecord) genericRecord).getEncryptionInfo();
            case 23 :
                return ((FnGroupCountRecord) genericRecord).getCount();
            case 24 :
                return ((FormatRecord) genericRecord).getFormatString();
            case 25 :
                return ((FtCfSubRecord) genericRecord).getFlags();
            case 26 :
                return ((GutsRecord) genericRecord).getLeftRowGutter();
            case 27 :
                return ((HCenterRecord) genericRecord).getHCenter();
            case 28:
	return HeaderFooterRecord.a((HeaderFooterRecord) genericRecord);
            // The default expects an IndexRecord, whose first row is read through case 0 of
            // GenericRecordFieldSupplier2.
            default :
                return ((IndexRecord) genericRecord).getLastRowAdd1();
        }
    }
}
