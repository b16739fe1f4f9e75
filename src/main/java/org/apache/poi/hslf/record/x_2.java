/*
 * Returns one property of a record stored as GenericRecord. On each get(), the selector chooses
 * both the cast and the getter or static helper to call, as in w_2 but over a different set of
 * properties. Selectors 0 to 6 read slideshow records and HSLFSlideShow, 7 to 28 read spreadsheet
 * dummy, conditional-format, chart and common records, and every other value goes through
 * FeatProtection.a. A record whose class does not match the selector's cast makes get() throw
 * ClassCastException.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.DefaultDataLabelTextPropertiesRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.chart.SeriesIndexRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.common.FeatFormulaErr2;
import org.apache.poi.hssf.record.common.FeatProtection;

public final class x_2 implements Supplier {
    public final int selector;
    /**
     * Must be an instance of the class named in the selector's branch; a null record makes any
     * instance-getter branch throw NullPointerException.
     */
    public final GenericRecord atom;

    public x_2(GenericRecord record, int selector) {
        this.selector = selector;
        this.atom = record;
    }

    @Override
    public Object get() {
        // The switch runs on every call, so the same supplier re-reads the record each time and
        // boxes primitive results.
        switch (selector) {
        case 0: return ((SSSlideInfoAtom) atom).getEffectDirection();
        case 1: return SlidePersistAtom.c((SlidePersistAtom) atom);
        case 2: return ((StyleTextProp9Atom) atom).getAutoNumberTypes();
        case 3: return ((TextBytesAtom) atom).getText();
        case 4: return ((TxInteractiveInfoAtom) atom).getEndIndex();
        case 5: return ((VBAInfoAtom) atom).getPersistIdRef();
        // For selector 6 the stored object is cast to HSLFSlideShow, so a slideshow rather than a
        // record must have been passed in.
        case 6: return ((HSLFSlideShow) atom).getEmbeddedObjects();
        case 7: return ((MissingCellDummyRecord) atom).getRow();
        case 8: return ((ColorGradientFormatting) atom).getThresholds();
        case 9: return ((IconMultiStateFormatting) atom).isIconOnly();
        // Threshold is cast from GenericRecord like the rest, so selector 10 needs a Threshold
        // instance.
        case 10: return ((Threshold) atom).getType();
        case 11: return ((AreaRecord) atom).isStacked();
        case 12: return ((AxisParentRecord) atom).getWidth();
        case 13: return ((AxisRecord) atom).getReserved2();
        case 14: return ((CategorySeriesAxisRecord) atom).getOptions();
        case 15: return ChartEndBlockRecord.a((ChartEndBlockRecord) atom);
        case 16: return ChartEndObjectRecord.b((ChartEndObjectRecord) atom);
        case 17: return ((ChartRecord) atom).getWidth();
        case 18: return ChartStartBlockRecord.c((ChartStartBlockRecord) atom);
        case 19: return ((DatRecord) atom).isHorizontalBorder();
        case 20: return ((DefaultDataLabelTextPropertiesRecord) atom).getCategoryDataType();
        case 21: return ((FontBasisRecord) atom).getScale();
        case 22: return ((FrameRecord) atom).getOptions();
        case 23: return ((LineFormatRecord) atom).getWeight();
        case 24: return ((ObjectLinkRecord) atom).getLink2();
        case 25: return ((SeriesIndexRecord) atom).getIndex();
        case 26: return ((SheetPropertiesRecord) atom).getFlags();
        case 27: return ((ExtendedColor) atom).getTint();
        case 28: return ((FeatFormulaErr2) atom)._getRawErrorCheckValue();
        // Covers selector 29, larger values and negatives; selector 40, for instance, casts the
        // record to FeatProtection and returns FeatProtection.a of it.
        default: return FeatProtection.a((FeatProtection) atom);
        }
    }
}
