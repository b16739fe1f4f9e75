/*
 * Maps each kind to a factory call so that get usually returns a newly built object: Escher
 * records for kinds 2 to 8, and EMF records from the Hemf classes for kinds 9 to 28 and the
 * default. Kinds 0, 1 and 9 call static methods instead of constructors.
 */
package org.apache.commons.io;

import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenReader;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hemf.record.emf.HemfComment;
import org.apache.poi.hemf.record.emf.HemfDraw;
import org.apache.poi.hemf.record.emf.HemfFill;
import org.apache.poi.hemf.record.emf.HemfMisc;
import org.apache.poi.hemf.record.emf.HemfPalette;
import org.apache.poi.hemf.record.emf.HemfWindowing;
import org.apache.poi.hemf.record.emf.UnimplementedHemfRecord;

public final class n implements Supplier {

    // selects the branch taken in get
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind outside 0 to 28 builds a HemfDraw.EmfPolyDraw.
        switch (kind) {
            case 0:
                return IOUtils.d();
            case 1:
                return BrokenReader.a();
            case 2:
                return new UnknownEscherRecord();
            case 3:
                return new EscherTextboxRecord();
            case 4:
                return new EscherClientDataRecord();
            // Kinds 5 and 7 both build an EscherContainerRecord, each time as a separate instance.
            case 5:
                return new EscherContainerRecord();
            case 6:
                return new EscherBitmapBlip();
            case 7:
                return new EscherContainerRecord();
            case 8:
                return new EscherSpgrRecord();
            case 9:
                // Kind 9 gets its object from the static EmfCommentDataGeneric.a instead of a
                // constructor, unlike kinds 10 and 11 next to it.
                return HemfComment.EmfCommentDataGeneric.a();
            case 10:
                return new HemfComment.EmfCommentDataPlus();
            case 11:
                return new HemfComment.EmfCommentDataWMF();
            case 12:
                // Kinds 12, 13, 14, 16, 20 and 25 all produce an UnimplementedHemfRecord.
                return new UnimplementedHemfRecord();
            case 13:
                return new UnimplementedHemfRecord();
            case 14:
                return new UnimplementedHemfRecord();
            case 15:
                return new HemfFill.EmfAlphaBlend();
            case 16:
                return new UnimplementedHemfRecord();
            case 17:
                return new HemfWindowing.EmfSetViewportOrgEx();
            case 18:
                return new HemfMisc.EmfSetMapperFlags();
            case 19:
                return new HemfMisc.EmfSetRop2();
            case 20:
                return new UnimplementedHemfRecord();
            case 21:
                return new HemfDraw.EmfSetMoveToEx();
            case 22:
                return new HemfDraw.EmfPolygon();
            case 23:
                return new HemfMisc.EmfRestoreDc();
            case 24:
                return new HemfMisc.EmfCreatePen();
            case 25:
                return new UnimplementedHemfRecord();
            case 26:
                return new HemfDraw.EmfArc();
            case 27:
                return new HemfPalette.EmfCreatePalette();
            case 28:
                return new HemfPalette.EmfRealizePalette();
            default:
                return new HemfDraw.EmfPolyDraw();
        }
    }
}
