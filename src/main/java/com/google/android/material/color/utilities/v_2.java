/*
 * Performs one of thirty conversions selected by an integer fixed at construction, sharing one
 * Function class among many uses. Selectors 0 to 7 call MaterialDynamicColors with a
 * DynamicScheme, and 8 to 17 read a BigInteger or string from an XMLBeans SimpleValue. Higher
 * selectors handle characters, phonemes, class-file entries, file filters, Escher records and
 * properties, rectangles, lists, text runs and text shapes from Commons Codec, Commons Compress,
 * Commons IO and POI. Every branch casts the argument itself, so each selector works only with the
 * argument type it names.
 */
package com.google.android.material.color.utilities;

import java.awt.geom.Rectangle2D;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.codec.language.DaitchMokotoffSoundex;
import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hemf.usermodel.HemfPicture;
import org.apache.poi.hslf.record.TextSpecInfoRun;
import org.apache.poi.hslf.usermodel.HSLFTextRun;
import org.apache.poi.sl.usermodel.TextShape;
import org.apache.xmlbeans.SimpleValue;

public final class v_2 implements Function {
    // Index of the function this instance applies.
    public final int a;

    /**
     * Any int is stored; selectors outside 0 to 28 all fall to the default HSLFTextRun call on a
     * TextShape.
     */
    public v_2(int i) {
        this.a = i;
    }

    /**
     * The selector stays the same for the life of the instance, so repeated apply calls always
     * take the same branch.
     */
    @Override
    public final Object apply(Object app) {
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.r1((DynamicScheme) app);
            case 1:
                return MaterialDynamicColors.N((DynamicScheme) app);
            case 2:
                return MaterialDynamicColors.B0((DynamicScheme) app);
            case 3:
                return MaterialDynamicColors.n1((DynamicScheme) app);
            case 4:
                return MaterialDynamicColors.W1((DynamicScheme) app);
            case 5:
                return MaterialDynamicColors.q0((DynamicScheme) app);
            case 6:
                return MaterialDynamicColors.w((DynamicScheme) app);
            case 7:
                return MaterialDynamicColors.k0((DynamicScheme) app);
            // Selectors 8, 10, 11, 14 and 16 make the same BigInteger read, and 9, 12, 13, 15 and
            // 17 the same string read.
            case 8:
                return ((SimpleValue) app).getBigIntegerValue();
            case 9:
                return ((SimpleValue) app).getStringValue();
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
            // Accepts only a boxed Character: a one-letter String fails the cast.
            case 18:
                return DaitchMokotoffSoundex.c((Character) app);
            case 19:
                return ((Rule.Phoneme) app).getPhonemeText();
            case 20:
                return ClassConstantPool.b((ClassFileEntry) app);
            // Returns the filter itself unchanged, so this case works as an identity on non-null
            // filters and throws NullPointerException on null.
            case 21:
                return Objects.requireNonNull((IOFileFilter) app);
            // Builds a new FileIdCluster from the given one through its constructor rather than
            // returning the argument.
            case 22:
                return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) app);
            case 23:
                return ((EscherPropertyTypes) app).getPropertyId();
            case 24:
                return HemfPicture.b((Rectangle2D) app);
            case 25:
                return ((EscherSpRecord) app).getShapeId();
            // Selectors 26 and 28 are identical: each returns a sequential stream over the list,
            // which reads the elements only when a terminal operation runs.
            case 26:
                return ((List) app).stream();
            case 27:
                return ((TextSpecInfoRun) app).getLangId();
            case 28:
                return ((List) app).stream();
            default:
                return HSLFTextRun.b((TextShape) app);
        }
    }
}
