/*
 * Applies one of thirty conversions chosen by a selector fixed at construction, so one class backs
 * many Function objects. Selectors 0 to 7 call MaterialDynamicColors on a DynamicScheme, and 8 to
 * 14 read a string or BigInteger from an XMLBeans SimpleValue. The later cases unwrap an Optional,
 * turn a Path into a File, copy POI records and descriptors, or pass integers, strings,
 * rectangles, class-file entries and rules to static helpers in Commons Compress and POI. Since
 * each branch casts on its own, the selector and the argument type must be chosen together.
 */
package com.google.android.material.color.utilities;

import java.awt.geom.Rectangle2D;
import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.harmony.unpack200.IcBands;
import org.apache.commons.compress.harmony.unpack200.SegmentConstantPoolArrayCache;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hemf.usermodel.HemfPicture;
import org.apache.poi.hslf.record.HSLFEscherClientDataRecord;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.StyleTextProp9Atom;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.aggregates.CFRecordsAggregate;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hwpf.model.TabDescriptor;
import org.apache.poi.hwpf.usermodel.ShadingDescriptor;
import org.apache.xmlbeans.SimpleValue;

public final class u_2 implements Function {
    // Index of the function this instance applies.
    public final int a;

    /**
     * There is no bounds check: any selector other than 0 to 28 ends in the default
     * ShadingDescriptor copy.
     */
    public u_2(int i) {
        this.a = i;
    }

    /**
     * A null argument passes every cast here; whether it then fails depends on the case, and
     * instance calls such as toFile or copy throw NullPointerException.
     */
    @Override
    public final Object apply(Object app) {
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.N1((DynamicScheme) app);
            case 1:
                return MaterialDynamicColors.f0((DynamicScheme) app);
            case 2:
                return MaterialDynamicColors.i0((DynamicScheme) app);
            case 3:
                return MaterialDynamicColors.W((DynamicScheme) app);
            case 4:
                return MaterialDynamicColors.o1((DynamicScheme) app);
            case 5:
                return MaterialDynamicColors.P((DynamicScheme) app);
            case 6:
                return MaterialDynamicColors.P1((DynamicScheme) app);
            case 7:
                return MaterialDynamicColors.q1((DynamicScheme) app);
            // Selectors 8, 11 and 12 make the same string read, and 9, 10, 13 and 14 the same
            // BigInteger read.
            case 8:
                return ((SimpleValue) app).getStringValue();
            case 9:
                return ((SimpleValue) app).getBigIntegerValue();
            case 10:
                return ((SimpleValue) app).getBigIntegerValue();
            case 11:
                return ((SimpleValue) app).getStringValue();
            case 12:
                return ((SimpleValue) app).getStringValue();
            case 13:
                return ((SimpleValue) app).getBigIntegerValue();
            case 14:
                return ((SimpleValue) app).getBigIntegerValue();
            // Requires a boxed Integer: a Long or Short argument fails the cast even when its
            // value would fit.
            case 15:
                return SevenZFile.d((Integer) app);
            case 16:
                return IcBands.b((String) app);
            case 17:
                return SegmentConstantPoolArrayCache.CachedArray.a((String) app);
            case 18:
                return ClassConstantPool.c((ClassFileEntry) app);
            case 19:
                return ((Path) app).toFile();
            case 20:
                return ((EscherRecord) app).copy();
            case 21:
                return HemfPicture.e((Rectangle2D) app);
            // The Optional must hold a value: an empty one throws NoSuchElementException, and
            // content of another type throws ClassCastException at the cast.
            case 22:
                return (StyleTextProp9Atom) ((Optional) app).get();
            case 23:
                return ((HSLFEscherClientDataRecord) app).getHSLFChildRecords();
            case 24:
                return PPDrawing.i((Record) app);
            case 25:
                return CFRecordsAggregate.a((CFRuleBase) app);
            // Selectors 20, 26, 28 and the default call copy on their argument, while 27 instead
            // constructs a new FormatRun from the one passed in.
            case 26:
                return ((Threshold) app).copy();
            case 27:
                return new FormatRun((FormatRun) app);
            case 28:
                return ((TabDescriptor) app).copy();
            default:
                return ((ShadingDescriptor) app).copy();
        }
    }
}
