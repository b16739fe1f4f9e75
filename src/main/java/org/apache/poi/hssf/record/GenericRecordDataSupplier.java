/*
 * Holds one record typed only as GenericRecord and, on get(), casts it to the concrete type that
 * the selector expects and reads one value from it. Selectors 0 to 28 each name one record type,
 * and any other value treats the record as a WindowProtectRecord. Some cases call an instance
 * getter while others pass the record to a one- or two-letter static helper on its own class and
 * return that result. The selector and record must agree: the cast is checked only when get()
 * runs, so a mismatch does not fail at construction.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class GenericRecordDataSupplier implements Supplier {
    public final GenericRecord record;
    public final int selector;

    /**
     * Nothing here checks that the record's type fits the selector; that pairing is the caller's
     * responsibility.
     */
    public GenericRecordDataSupplier(GenericRecord genericRecord, int selector) {
        this.selector = selector;
        this.record = genericRecord;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        GenericRecord genericRecord = this.record;
        // Example: a NoteRecord with selector 8 returns getFlags(), while the same record with
        // selector 9 fails the NumberRecord cast.
        switch (i) {
            case 0 :
                // If the record is not an IterationRecord this cast throws ClassCastException, and
                // the same holds for every other case below.
                return IterationRecord.a((IterationRecord) genericRecord);
            case 1:
	return ((LabelRecord) genericRecord).getXFIndex();
            case 2:
	return LabelSSTRecord.a((LabelSSTRecord) genericRecord);
            case 3:
	// LbsDropData and PageBreakRecord.Break are nested types; their static helpers are reached
	// through the enclosing class name.
	return LbsDataSubRecord.LbsDropData.b((LbsDataSubRecord.LbsDropData) genericRecord);
            case 4 :
                return ((MMSRecord) genericRecord).getDelMenuCount();
            case 5 :
                return MulBlankRecord.a((MulBlankRecord) genericRecord);
            case 6 :
                return MulRKRecord.a((MulRKRecord) genericRecord);
            case 7 :
                return NameCommentRecord.b((NameCommentRecord) genericRecord);
            case 8 :
                return ((NoteRecord) genericRecord).getFlags();
            case 9 :
                return NumberRecord.a((NumberRecord) genericRecord);
            case 10 :
                return ((OldCellRecord) genericRecord).getColumn();
            case 11 :
                return OldFormulaRecord.a((OldFormulaRecord) genericRecord);
            case 12 :
                return OldLabelRecord.a((OldLabelRecord) genericRecord);
            case 13 :
                return OldSheetRecord.a((OldSheetRecord) genericRecord);
            case 14 :
                // Instance getters such as getNumBreaks() return primitives that are boxed into
                // the Object result.
                return ((PageBreakRecord) genericRecord).getNumBreaks();
            case 15:
	return PageBreakRecord.Break.c((PageBreakRecord.Break) genericRecord);
            case 16 :
                return ((PaneRecord) genericRecord).getTopRow();
            case 17 :
                return PasswordRev4Record.a((PasswordRev4Record) genericRecord);
            case 18 :
                return ((ProtectRecord) genericRecord).getProtect();
            case 19 :
                return ((RKRecord) genericRecord).getRKNumber();
            case 20 :
                return ((RefModeRecord) genericRecord).getMode();
            case 21 :
                return ((SelectionRecord) genericRecord).getActiveCellRef();
            case 22 :
                return SharedFormulaRecord.b((SharedFormulaRecord) genericRecord);
            case 23 :
                return StyleRecord.a((StyleRecord) genericRecord);
            case 24 :
                return ((SupBookRecord) genericRecord).getNumberOfSheets();
            case 25:
	return TableStylesRecord.a((TableStylesRecord) genericRecord);
            case 26 :
                return ((TopMarginRecord) genericRecord).getMargin();
            case 27 :
                return UnknownRecord.a((UnknownRecord) genericRecord);
            case 28 :
                return UserSViewEnd.a((UserSViewEnd) genericRecord);
            // Every selector outside 0 to 28 ends here, so a stray value surfaces as a
            // ClassCastException unless the record happens to be a WindowProtectRecord.
            default :
                return WindowProtectRecord.a((WindowProtectRecord) genericRecord);
        }
    }
}
