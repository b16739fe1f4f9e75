/*
 * Maps one input to one output through a conversion chosen by a selector fixed at construction, so
 * thirty unrelated conversions share one Function type. Selectors 0 to 8 pass a DynamicScheme to
 * MaterialDynamicColors, and 9 to 16 read a value out of an XMLBeans SimpleValue. The rest work on
 * strings, paths, byte order marks, Escher records, rectangles, shorts and text paragraphs from
 * Commons Compress, Commons IO and POI. Each case casts the argument to the type it needs, so the
 * caller must pair every selector with an argument of that type.
 */
package com.google.android.material.color.utilities;

import java.awt.geom.Rectangle2D;
import java.nio.file.Path;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.io.FileUtils;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.hemf.record.emfplus.HemfPlusDraw;
import org.apache.poi.hemf.usermodel.HemfPicture;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.usermodel.HSLFShapePlaceholderDetails;
import org.apache.poi.hslf.usermodel.HSLFTextRun;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.xmlbeans.SimpleValue;

public final class s_2 implements Function {
    // Index of the function this instance applies.
    public final int a;

    /**
     * Any int is accepted, and every value outside 0 to 28 selects the default case.
     */
    public s_2(int i) {
        this.a = i;
    }

    /**
     * A mismatched argument fails with ClassCastException at the cast in the chosen case, before
     * any library code runs.
     */
    @Override
    public final Object apply(Object app) {
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.A1((DynamicScheme) app);
            case 1:
                return MaterialDynamicColors.p1((DynamicScheme) app);
            case 2:
                return MaterialDynamicColors.h0((DynamicScheme) app);
            case 3:
                return MaterialDynamicColors.c0((DynamicScheme) app);
            case 4:
                return MaterialDynamicColors.m((DynamicScheme) app);
            case 5:
                return MaterialDynamicColors.I0((DynamicScheme) app);
            case 6:
                return MaterialDynamicColors.t0((DynamicScheme) app);
            case 7:
                return MaterialDynamicColors.y((DynamicScheme) app);
            case 8:
                return MaterialDynamicColors.F0((DynamicScheme) app);
            // Selectors 9, 14 and 16 make the same BigInteger read, and 10 to 13 and 15 make the
            // same string read, so swapping indices within either group changes nothing that apply
            // returns.
            case 9:
                return ((SimpleValue) app).getBigIntegerValue();
            case 10:
                return ((SimpleValue) app).getStringValue();
            case 11:
                return ((SimpleValue) app).getStringValue();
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
                return ZipFile.d((String) app);
            case 18:
                return FileUtils.p((String) app);
            // Selectors 19 and 20 both turn a Path into a File; a null argument passes the cast
            // and then throws NullPointerException on toFile.
            case 19:
                return ((Path) app).toFile();
            case 20:
                return ((Path) app).toFile();
            case 21:
                // The int length is autoboxed to Integer because apply returns Object.
                return ((ByteOrderMark) app).length();
            case 22:
                return EscherRecordTypes.a((EscherRecordTypes) app);
            case 23:
                return ((EscherRecord) app).copy();
            case 24:
                return HemfPlusDraw.EmfPlusFillRects.b((Rectangle2D) app);
            case 25:
                return HemfPicture.d((Rectangle2D) app);
            case 26:
                return PPDrawing.k((EscherContainerRecord) app);
            case 27:
                return PPDrawing.f((EscherContainerRecord) app);
            // Requires a boxed Short: an Integer holding the same small number still fails the
            // cast.
            case 28:
                return HSLFShapePlaceholderDetails.a((Short) app);
            // Reached by every selector other than 0 to 28, and it expects a TextParagraph.
            default:
                return HSLFTextRun.a((TextParagraph) app);
        }
    }
}
