/*
 * Applies one of thirty conversions picked by an integer fixed at construction, so many Function
 * objects can share one class. Selectors 0 to 8 call MaterialDynamicColors on a DynamicScheme, and
 * 9 to 17 read a BigInteger or a string from an XMLBeans SimpleValue. The remaining cases copy
 * lists, tab stops and cell ranges, or pass strings, rectangles, records and map entries to static
 * helpers in Commons Codec, Commons IO, Commons Compress, Log4j and POI. Each case casts the
 * argument to its own type, so a selector used with the wrong kind of argument fails with
 * ClassCastException.
 */
package com.google.android.material.color.utilities;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.io.FileSystemUtils;
import org.apache.logging.log4j.util.PropertySource;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hemf.usermodel.HemfPicture;
import org.apache.poi.hslf.model.textproperties.HSLFTabStop;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hsmf.parsers.POIFSChunkParser;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.xmlbeans.SimpleValue;

public final class t_2 implements Function {
    // Index of the function this instance applies.
    public final int a;

    /**
     * The selector is stored as given; values outside 0 to 28 are not rejected and all of them
     * lead to the default CellRangeAddress8Bit copy.
     */
    public t_2(int i) {
        this.a = i;
    }

    /**
     * The argument is cast separately in each branch, so its type is checked only against the
     * selected case.
     */
    @Override
    public final Object apply(Object app) {
        // Only the final field drives dispatch, so a given instance returns results of the same
        // kind on every call.
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.b0((DynamicScheme) app);
            case 1:
                return MaterialDynamicColors.R1((DynamicScheme) app);
            case 2:
                return MaterialDynamicColors.U1((DynamicScheme) app);
            case 3:
                return MaterialDynamicColors.s1((DynamicScheme) app);
            case 4:
                return MaterialDynamicColors.T0((DynamicScheme) app);
            case 5:
                return MaterialDynamicColors.G1((DynamicScheme) app);
            case 6:
                return MaterialDynamicColors.z0((DynamicScheme) app);
            case 7:
                return MaterialDynamicColors.A((DynamicScheme) app);
            case 8:
                return MaterialDynamicColors.K1((DynamicScheme) app);
            // Selectors 9 to 11, 14 and 16 all make the same BigInteger read, and 12, 13, 15 and
            // 17 the same string read.
            case 9:
                return ((SimpleValue) app).getBigIntegerValue();
            case 10:
                return ((SimpleValue) app).getBigIntegerValue();
            case 11:
                return ((SimpleValue) app).getBigIntegerValue();
            case 12:
                return ((SimpleValue) app).getStringValue();
            case 13:
                return ((SimpleValue) app).getStringValue();
            case 14:
                return ((SimpleValue) app).getBigIntegerValue();
            case 15:
                return ((SimpleValue) app).getStringValue();
            case 16:
                return ((SimpleValue) app).getBigIntegerValue();
            case 17:
                return ((SimpleValue) app).getStringValue();
            case 18:
                return Rule.l((String) app);
            case 19:
                return ((CPMethodOrField) app).getIndexInClassForConstructor();
            // Builds a new ArrayList holding the list's elements in iteration order; adding to or
            // removing from the result leaves the source list unchanged, though the element
            // objects themselves are shared, and a null list throws NullPointerException.
            case 20:
                return new ArrayList<>((List) app);
            case 21:
                return FileSystemUtils.a((String) app);
            case 22:
                return ((PropertySource) app).getPropertyNames();
            case 23:
                return HemfPicture.f((Rectangle2D) app);
            case 24:
                return ((HSLFTabStop) app).copy();
            case 25:
                return PPDrawing.d((EscherRecord) app);
            case 26:
                return PPDrawing.j((Record) app);
            case 27:
                return POIFSChunkParser.a((Map.Entry) app);
            // Selector 28 copies a CellRangeAddress and the default copies a CellRangeAddress8Bit,
            // so the argument's class must match the selector.
            case 28:
                return ((CellRangeAddress) app).copy();
            default:
                return ((CellRangeAddress8Bit) app).copy();
        }
    }
}
