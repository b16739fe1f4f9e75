/*
 * Reads one property from a record held as GenericRecord, choosing both the record class and the
 * getter by selector on each get(). The record's actual class must match the cast in the
 * selector's branch, or get() throws ClassCastException, and nothing checks this at construction.
 * Selectors 0 to 8 cover slideshow records and HSLFSlideShow, 9 to 28 cover spreadsheet dummy,
 * conditional-format and chart records, and every other value takes the ObjectLinkRecord branch.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hssf.eventusermodel.dummyrecord.LastCellOfRowDummyRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.cf.PatternFormatting;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.BarRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;

public final class w_2 implements Supplier {
    public final int selector;
    /**
     * Stored as the broad GenericRecord type, so its real class is checked only by the cast in
     * get().
     */
    public final GenericRecord atom;

    public w_2(GenericRecord record, int selector) {
        this.selector = selector;
        this.atom = record;
    }

    @Override
    public Object get() {
        // Each branch calls its getter at the moment of get(), so the result reflects the record's
        // state then, and primitive results are boxed into Object.
        switch (selector) {
        case 0: return ((SSSlideInfoAtom) atom).getSoundIdRef();
        case 1: return ((SlidePersistAtom) atom).getRefID();
        case 2: return ((SoundData) atom).getData();
        case 3: return ((StyleTextPropAtom) atom).getCharacterStyles();
        case 4: return ((TextHeaderAtom) atom).getTextTypeEnum();
        // Some branches pass the cast record to a static helper instead of calling an instance
        // getter, as here with TextRulerAtom.d.
        case 5: return TextRulerAtom.d((TextRulerAtom) atom);
        case 6: return ((TxInteractiveInfoAtom) atom).getStartIndex();
        case 7: return UnknownRecordPlaceholder.c((UnknownRecordPlaceholder) atom);
        // HSLFSlideShow is cast from the GenericRecord field like the record classes, so the
        // object passed in must be a slideshow for this selector.
        case 8: return ((HSLFSlideShow) atom).getPictureData();
        case 9: return ((LastCellOfRowDummyRecord) atom).getLastColumnNumber();
        case 10: return ((ColorGradientFormatting) atom).isAppliesToBackground();
        case 11: return ((IconMultiStateFormatting) atom).getIconSet();
        case 12: return ((PatternFormatting) atom).getFillForegroundColor();
        case 13: return ((AreaRecord) atom).getFormatFlags();
        case 14: return ((AxisLineFormatRecord) atom).getAxisType();
        case 15: return ((AxisParentRecord) atom).getY();
        case 16: return ((AxisRecord) atom).getReserved1();
        case 17: return ((AxisUsedRecord) atom).getNumAxis();
        case 18: return ((BarRecord) atom).isHorizontal();
        case 19: return ChartEndBlockRecord.c((ChartEndBlockRecord) atom);
        case 20: return ChartEndObjectRecord.a((ChartEndObjectRecord) atom);
        case 21: return ChartFRTInfoRecord.c((ChartFRTInfoRecord) atom);
        case 22: return ((ChartRecord) atom).getY();
        case 23: return ChartStartObjectRecord.d((ChartStartObjectRecord) atom);
        case 24: return ((DataFormatRecord) atom).getFormatFlags();
        case 25: return DataLabelExtensionRecord.b((DataLabelExtensionRecord) atom);
        case 26: return ((FontBasisRecord) atom).getHeightBasis();
        case 27: return ((FrameRecord) atom).getBorderType();
        case 28: return ((LineFormatRecord) atom).getLinePattern();
        // Taken for selector 29 and above and for negatives; for example, selector -1 with an
        // ObjectLinkRecord returns getLink1(), but with any other record class it throws
        // ClassCastException.
        default: return ((ObjectLinkRecord) atom).getLink1();
        }
    }
}
