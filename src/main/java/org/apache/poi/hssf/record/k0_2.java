/*
 * Lazily reads one property from one of many record types held as a GenericRecord, with the
 * selector deciding both the cast and the accessor. Case 21 casts to Formula, imported from the
 * formula package, and returns its tokens. A mismatch between selector and target type surfaces as
 * a ClassCastException only when get() runs. Unlisted selectors read header or footer text through
 * HeaderFooterBase.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.ss.formula.Formula;

public final class k0_2 implements Supplier {
    public final int a;
    /**
     * Held as the GenericRecord interface; each case recovers the concrete class by cast.
     */
    public final GenericRecord b;

    public k0_2(GenericRecord record, int selector) {
        this.a = selector;
        this.b = record;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return DrawingSelectionRecord.OfficeArtRecordHeader.a((DrawingSelectionRecord.OfficeArtRecordHeader) b);
            case 1:
                return PaletteRecord.PColor.b((PaletteRecord.PColor) b);
            case 2:
                // The nested subrecord type is read through its static helper, given the cast
                // object.
                return SubRecord.UnknownSubRecord.a((SubRecord.UnknownSubRecord) b);
            case 3:
                return ArrayRecord.b((ArrayRecord) b);
            case 4:
                return ((BlankRecord) b).getXFIndex();
            case 5:
                return ((BoolErrRecord) b).getBooleanValue();
            case 6:
                return ((BottomMarginRecord) b).getMargin();
            case 7:
                return BoundSheetRecord.c((BoundSheetRecord) b);
            case 8:
                return CFHeader12Record.a((CFHeader12Record) b);
            case 9:
                // Any CFHeaderBase subclass passes this cast.
                return ((CFHeaderBase) b).getNeedRecalculation();
            case 10:
                return ((CRNCountRecord) b).getNumberOfCRNs();
            case 11:
                return CRNRecord.b((CRNRecord) b);
            case 12:
                return ((CellRecord) b).getRow();
            case 13:
                return ((CountryRecord) b).getCurrentCountry();
            case 14:
                return ((DefaultRowHeightRecord) b).getRowHeight();
            case 15:
                return ((DimensionsRecord) b).getFirstCol();
            case 16:
                return DrawingRecord.a((DrawingRecord) b);
            case 17:
                return DrawingSelectionRecord.c((DrawingSelectionRecord) b);
            case 18:
                return ((ExtSSTRecord) b).getDataSize();
            case 19:
                return ExternSheetRecord.a((ExternSheetRecord) b);
            case 20:
                return ExternalNameRecord.b((ExternalNameRecord) b);
            case 21:
                return ((Formula) b).getTokens();
            case 22:
                return FeatHdrRecord.a((FeatHdrRecord) b);
            case 23:
                return FilePassRecord.a((FilePassRecord) b);
            case 24:
                return ((FileSharingRecord) b).getUsername();
            case 25:
                return FormatRecord.a((FormatRecord) b);
            case 26:
                return FtCblsSubRecord.a((FtCblsSubRecord) b);
            case 27:
                return GroupMarkerSubRecord.a((GroupMarkerSubRecord) b);
            case 28:
                return ((GutsRecord) b).getColLevelMax();
            // Selector 29 and every value outside 0 to 28 cast to HeaderFooterBase, so any of its
            // subclasses works here.
            default:
                return ((HeaderFooterBase) b).getText();
        }
    }
}
