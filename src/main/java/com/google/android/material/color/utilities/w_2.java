/*
 * Packs four orderings into one Comparator chosen by an integer fixed at construction: Double
 * values, MAPI properties, column info records and CTCol columns, the last reached by any selector
 * other than 0, 1 or 2.
 */
package com.google.android.material.color.utilities;

import java.util.Comparator;

import org.apache.poi.hsmf.datatypes.MAPIProperty;
import org.apache.poi.hsmf.dev.TypesLister;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.aggregates.ColumnInfoRecordsAggregate;
import org.apache.poi.xssf.util.CTColComparator;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;

public final class w_2 implements Comparator {
    // Index of the comparison this instance applies.
    public final int a;

    public w_2(int i) {
        this.a = i;
    }

    @Override
    public final int compare(Object app, Object app2) {
        switch (this.a) {
            // Double.compareTo puts -0.0 before 0.0 and NaN above everything, so compare(1.5, 2.0)
            // is negative and compare(NaN, +Infinity) is positive.
            case 0:
                return ((Double) app).compareTo((Double) app2);
            case 1:
                return TypesLister.b((MAPIProperty) app, (MAPIProperty) app2);
            case 2:
                return ColumnInfoRecordsAggregate.a((ColumnInfoRecord) app, (ColumnInfoRecord) app2);
            default:
                return CTColComparator.a((CTCol) app, (CTCol) app2);
        }
    }
}
