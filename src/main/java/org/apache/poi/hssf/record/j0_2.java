/*
 * Lazily reads one property from an untyped target, the selector fixing both the class b is cast
 * to and the accessor called. Targets are not limited to records: case 24 expects an IntList and
 * returns its array form. A target whose class does not match the selector's case makes get()
 * throw ClassCastException when it is called, while construction accepts any object. Selectors
 * outside 0 to 28 all read the first column of a MulRKRecord.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.util.IntList;

public final class j0_2 implements Supplier {
    public final int a;
    /**
     * Declared as Object, so nothing ties its type to the selector until the cast in get().
     */
    public final Object b;

    public j0_2(Object target, int selector) {
        this.a = selector;
        this.b = target;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return DrawingSelectionRecord.OfficeArtRecordHeader.c((DrawingSelectionRecord.OfficeArtRecordHeader) b);
            case 1:
                return ((ExternSheetRecord.RefSubRecord) b).getLastSheetIndex();
            case 2:
                return MulRKRecord.RkRec.b((MulRKRecord.RkRec) b);
            case 3:
                return ArrayRecord.c((ArrayRecord) b);
            case 4:
                return ((BlankRecord) b).getColumn();
            case 5:
                // A cast to CFHeaderBase succeeds for any of its subclasses, so more than one
                // header class can use this selector.
                return ((CFHeaderBase) b).getNumberOfConditionalFormats();
            case 6:
                return CRNRecord.a((CRNRecord) b);
            case 7:
                return ((CalcModeRecord) b).getCalcMode();
            case 8:
                return ((CodepageRecord) b).getCodepage();
            case 9:
                return ((CommonObjectDataSubRecord) b).getReserved1();
            case 10:
                return ((CountryRecord) b).getDefaultCountry();
            case 11:
                return ((DSFRecord) b).isBiff5BookStreamPresent();
            case 12:
                return ((DVALRecord) b).getObjectID();
            case 13:
                return ((DefaultRowHeightRecord) b).getOptionFlags();
            case 14:
                return ((DimensionsRecord) b).getLastRow();
            case 15:
                return ((DrawingRecord) b).getRecordData();
            case 16:
                return DrawingSelectionRecord.b((DrawingSelectionRecord) b);
            case 17:
                return ((ExtSSTRecord.InfoSubRecord) b).getBucketSSTOffset();
            case 18:
                return FeatHdrRecord.b((FeatHdrRecord) b);
            case 19:
                return ((FileSharingRecord) b).getPassword();
            case 20:
                return ((FormatRecord) b).getIndexCode();
            case 21:
                return ((FormulaSpecialCachedValue) b).getTypeCode();
            case 22:
                return ((GridsetRecord) b).getGridset();
            case 23:
                return ((GutsRecord) b).getRowLevelMax();
            case 24:
                // Calls IntList.toArray on every get(), not once at construction.
                return ((IntList) b).toArray();
            case 25:
                return LbsDataSubRecord.LbsDropData.d((LbsDataSubRecord.LbsDropData) b);
            case 26:
                return ((LeftMarginRecord) b).getMargin();
            case 27:
                return MergeCellsRecord.a((MergeCellsRecord) b);
            case 28:
                return ((MulBlankRecord) b).getFirstColumn();
            // Selector 29 and any other unlisted value, negatives included, land here.
            default:
                return ((MulRKRecord) b).getFirstColumn();
        }
    }
}
