/*
 * Builds a record from a RecordInputStream, with the selector fixed at construction deciding which
 * record class is instantiated. Because it implements HSSFRecordTypes.RecordConstructor, one
 * instance per selector can stand in as that interface's constructor function. Each apply call
 * passes the stream to a new record's constructor and returns that record, caching nothing. Cases
 * 5 and 9 to 18 build chart records from the chart subpackage, and the remaining cases build
 * classes from this package.
 */
package org.apache.poi.hssf.record;

import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.DefaultDataLabelTextPropertiesRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.chart.PlotAreaRecord;
import org.apache.poi.hssf.record.chart.PlotGrowthRecord;
import org.apache.poi.hssf.record.chart.SeriesListRecord;
import org.apache.poi.hssf.record.chart.SeriesTextRecord;
import org.apache.poi.hssf.record.chart.TickRecord;

public final class k1_2 implements HSSFRecordTypes.RecordConstructor {
    /**
     * Set once by the constructor; apply reads it on each call to pick the class.
     */
    public final int a;

    public k1_2(int selector) {
        this.a = selector;
    }

    /**
     * Returns a new instance on every call, so the same constructor object can build many records
     * in turn.
     */
    @Override
    public final Record apply(RecordInputStream in) {
        switch (a) {
            case 0:
                return new BlankRecord(in);
            case 1:
                return new StringRecord(in);
            case 2:
                return new DefaultRowHeightRecord(in);
            case 3:
                return new RKRecord(in);
            case 4:
                return new BOFRecord(in);
            case 5:
                return new ChartStartObjectRecord(in);
            case 6:
                return new FeatHdrRecord(in);
            case 7:
                return new CFRule12Record(in);
            case 8:
                return new FooterRecord(in);
            case 9:
                return new DataFormatRecord(in);
            case 10:
                return new SeriesTextRecord(in);
            case 11:
                return new SeriesListRecord(in);
            case 12:
                return new TickRecord(in);
            case 13:
                return new DefaultDataLabelTextPropertiesRecord(in);
            case 14:
                return new ObjectLinkRecord(in);
            case 15:
                return new PlotAreaRecord(in);
            case 16:
                return new AxisUsedRecord(in);
            case 17:
                return new LinkedDataRecord(in);
            case 18:
                return new PlotGrowthRecord(in);
            case 19:
                return new VerticalPageBreakRecord(in);
            case 20:
                return new FormulaRecord(in);
            case 21:
                return new RightMarginRecord(in);
            case 22:
                return new PrintGridlinesRecord(in);
            case 23:
                return new ContinueRecord(in);
            case 24:
                return new CodepageRecord(in);
            case 25:
                return new CRNRecord(in);
            case 26:
                return new ObjRecord(in);
            case 27:
                return new ColumnInfoRecord(in);
            case 28:
                return new HCenterRecord(in);
            // Selector 29 and any other unlisted value, including negatives, produce a
            // WriteProtectRecord.
            default:
                return new WriteProtectRecord(in);
        }
    }
}
