/*
 * Lazily reads one property from one of many record types held as a GenericRecord, with the
 * selector naming both the concrete type to cast to and the accessor to call. Each case casts b
 * before the read, so the selector and the record passed in must agree or get() throws
 * ClassCastException. Selectors 0 to 28 each pick their own case, and anything else, negatives
 * included, reaches the MulBlankRecord row read.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class i0_2 implements Supplier {
    public final int a;
    /**
     * Typed only as GenericRecord, so the constructor cannot check it against the selector; the
     * concrete class is recovered by the cast in the chosen case.
     */
    public final GenericRecord b;

    public i0_2(GenericRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    /**
     * The cast runs on every call, so a mismatch shows up only when get() runs, never at
     * construction.
     */
    @Override
    public final Object get() {
        switch (a) {
            case 0:
                // The nested header type is read through a static helper that takes the cast
                // object rather than through an instance getter.
                return DrawingSelectionRecord.OfficeArtRecordHeader.b((DrawingSelectionRecord.OfficeArtRecordHeader) b);
            case 1:
                return ((ExternSheetRecord.RefSubRecord) b).getFirstSheetIndex();
            case 2:
                return MulRKRecord.RkRec.a((MulRKRecord.RkRec) b);
            case 3:
                return PaletteRecord.PColor.a((PaletteRecord.PColor) b);
            case 4:
                return ArrayRecord.a((ArrayRecord) b);
            case 5:
                return ((BlankRecord) b).getRow();
            case 6:
                return CRNRecord.c((CRNRecord) b);
            case 7:
                return ((CalcCountRecord) b).getIterations();
            case 8:
                return ((CellRecord) b).getXFIndex();
            case 9:
                return ((CommonObjectDataSubRecord) b).getOption();
            case 10:
                return ((ContinueRecord) b).getData();
            case 11:
                return DBCellRecord.b((DBCellRecord) b);
            case 12:
                return ((DConRefRecord) b).getLastColumn();
            case 13:
                return DSFRecord.a((DSFRecord) b);
            case 14:
                return ((DVALRecord) b).getVerticalPos();
            case 15:
                return ((DefaultColWidthRecord) b).getColWidth();
            case 16:
                return DrawingSelectionRecord.a((DrawingSelectionRecord) b);
            case 17:
                return ((ExtSSTRecord.InfoSubRecord) b).getStreamPos();
            case 18:
                return ((ExternalNameRecord) b).getText();
            case 19:
                return FeatHdrRecord.d((FeatHdrRecord) b);
            case 20:
                return ((FileSharingRecord) b).getReadOnly();
            case 21:
                return FormulaSpecialCachedValue.a((FormulaSpecialCachedValue) b);
            case 22:
                return ((FtPioGrbitSubRecord) b).getFlags();
            case 23:
                return ((GutsRecord) b).getTopColGutter();
            case 24:
                return ((HideObjRecord) b).getHideObj();
            case 25:
                return ((IterationRecord) b).getIteration();
            case 26:
                return ((LabelRecord) b).getStringLength();
            case 27:
                return ((LabelSSTRecord) b).getSSTIndex();
            case 28:
                return ((MergeCellsRecord) b).getNumAreas();
            // Catch-all: a selector of 29, 100 or -1 all cast b to MulBlankRecord here.
            default:
                return ((MulBlankRecord) b).getRow();
        }
    }
}
