/*
 * Holds a record typed as GenericRecord and, on get(), casts it to the type its selector names and
 * returns one value from it. There are 29 explicit cases, 0 to 28, and a default that reads
 * getWSBool2() from a WSBoolRecord for any other selector. Several record types also appear in
 * GenericRecordDataSupplier with different fields, so the same record yields a different value
 * depending on which supplier class holds it. The record is read at call time and the cast is
 * checked only then.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class GenericRecordFieldSupplier2 implements Supplier {
    public final GenericRecord record;
    public final int selector;

    /**
     * The record comes before the selector, the same order as the other GenericRecord suppliers.
     */
    public GenericRecordFieldSupplier2(GenericRecord genericRecord, int selector) {
        this.selector = selector;
        this.record = genericRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        GenericRecord genericRecord = this.record;
        // Example: a MulRKRecord with selector 5 returns getLastColumn(), but with selector 4 it
        // fails the MulBlankRecord cast even though both types expose getLastColumn().
        switch (i) {
            case 0:
                return ((IndexRecord) genericRecord).getFirstRow();
            case 1:
                // Static helper results, such as InterfaceHdrRecord.a here, are returned
                // unchanged; only instance getters with primitive results are boxed.
                return InterfaceHdrRecord.a((InterfaceHdrRecord) genericRecord);
            case 2:
                return LbsDataSubRecord.LbsDropData.a((LbsDataSubRecord.LbsDropData) genericRecord);
            case 3:
                return ((MMSRecord) genericRecord).getAddMenuCount();
            case 4:
                return ((MulBlankRecord) genericRecord).getLastColumn();
            case 5:
                return ((MulRKRecord) genericRecord).getLastColumn();
            case 6:
                return ((NoteRecord) genericRecord).getColumn();
            case 7:
                return NoteStructureSubRecord.a((NoteStructureSubRecord) genericRecord);
            case 8:
                return ObjRecord.a((ObjRecord) genericRecord);
            case 9:
                return ((OldFormulaRecord) genericRecord).getValue();
            case 10:
                return ((OldSheetRecord) genericRecord).getPositionOfBof();
            case 11:
                // Returns whatever getString() yields, with no boxing; object-valued getters pass
                // through as they are.
                return ((OldStringRecord) genericRecord).getString();
            case 12:
                // PageBreakRecord.Break is a nested type reached through its enclosing class, as
                // in case 2 with LbsDataSubRecord.LbsDropData.
                return PageBreakRecord.Break.a((PageBreakRecord.Break) genericRecord);
            case 13:
                return ((PaneRecord) genericRecord).getY();
            case 14:
                return ((PasswordRecord) genericRecord).getPassword();
            case 15:
                return ((PrintHeadersRecord) genericRecord).getPrintHeaders();
            case 16:
                return ProtectRecord.a((ProtectRecord) genericRecord);
            case 17:
                return RKRecord.a((RKRecord) genericRecord);
            case 18:
                return ((RightMarginRecord) genericRecord).getMargin();
            case 19:
                return ((SCLRecord) genericRecord).getDenominator();
            case 20:
                return SSTRecord.a((SSTRecord) genericRecord);
            case 21:
                return ((SelectionRecord) genericRecord).getActiveCellCol();
            case 22:
                return SharedFormulaRecord.a((SharedFormulaRecord) genericRecord);
            case 23:
                return ((SupBookRecord) genericRecord).getURL();
            case 24:
                return TabIdRecord.a((TabIdRecord) genericRecord);
            case 25:
                return TableRecord.a((TableRecord) genericRecord);
            case 26:
                return TableStylesRecord.f((TableStylesRecord) genericRecord);
            case 27:
                // UnknownRecord is read through getSid() here and through UnknownRecord.a in
                // GenericRecordDataSupplier.
                return ((UnknownRecord) genericRecord).getSid();
            case 28:
                return UserSViewBegin.a((UserSViewBegin) genericRecord);
            // Any selector outside 0 to 28, including negatives, lands here and expects a
            // WSBoolRecord.
            default:
                return ((WSBoolRecord) genericRecord).getWSBool2();
        }
    }
}
