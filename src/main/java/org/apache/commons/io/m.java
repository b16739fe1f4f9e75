/*
 * Builds a value on each get from a fixed kind, covering a byte array, a reader-side stream
 * helper, a writer, a log builder, a StringBuilder and many Escher and EMF record types. Most
 * kinds call a constructor, so each get hands back a new object. Kinds 0 to 2 call static methods
 * instead, so whether those results are shared is not shown here.
 */
package org.apache.commons.io;

import java.util.function.Supplier;

import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.commons.io.output.BrokenWriter;
import org.apache.logging.log4j.internal.DefaultLogBuilder;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherOptRecord;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hemf.record.emf.HemfComment;
import org.apache.poi.hemf.record.emf.HemfDraw;
import org.apache.poi.hemf.record.emf.HemfFill;
import org.apache.poi.hemf.record.emf.HemfHeader;
import org.apache.poi.hemf.record.emf.HemfMisc;
import org.apache.poi.hemf.record.emf.HemfText;
import org.apache.poi.hemf.record.emf.HemfWindowing;
import org.apache.poi.hemf.record.emf.UnimplementedHemfRecord;

public final class m implements Supplier {

    // selects the branch taken in get
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 to 28 each have their own case, and any other value, whether negative or above
        // 28, yields a new HemfDraw.EmfRoundRect.
        switch (kind) {
            case 0:
                return IOUtils.byteArray();
            case 1:
                return ReadAheadInputStream.i();
            case 2:
                return BrokenWriter.i();
            case 3:
                return new DefaultLogBuilder();
            // Kind 3 builds a DefaultLogBuilder with its no-argument constructor, and kind 4
            // builds an empty StringBuilder.
            case 4:
                return new StringBuilder();
            // Kinds 5 to 12 build Escher drawing records, each one default-constructed on every
            // call.
            case 5:
                return new EscherBlipRecord();
            case 6:
                return new EscherOptRecord();
            case 7:
                return new EscherClientAnchorRecord();
            case 8:
                return new EscherMetafileBlip();
            case 9:
                return new EscherBitmapBlip();
            case 10:
                return new UnknownEscherRecord();
            case 11:
                return new EscherContainerRecord();
            case 12:
                return new EscherDgRecord();
            // Kinds 13 to 28 and the default build EMF record objects from the Hemf classes.
            case 13:
                return new HemfComment.EmfCommentDataGeneric();
            case 14:
                return new HemfComment.EmfCommentDataMultiformats();
            case 15:
                return new HemfHeader();
            // Kinds 16 through 20 each return a separate UnimplementedHemfRecord, so the class of
            // the result cannot tell these kinds apart.
            case 16:
                return new UnimplementedHemfRecord();
            case 17:
                return new UnimplementedHemfRecord();
            case 18:
                return new UnimplementedHemfRecord();
            case 19:
                return new UnimplementedHemfRecord();
            case 20:
                return new UnimplementedHemfRecord();
            case 21:
                return new HemfDraw.EmfSetPixelV();
            case 22:
                return new HemfFill.EmfSetPolyfillMode();
            case 23:
                return new HemfText.EmfSetTextAlign();
            case 24:
                return new HemfWindowing.EmfSetOffsetClipRgn();
            case 25:
                return new HemfWindowing.EmfSetIntersectClipRect();
            case 26:
                return new HemfMisc.EmfSaveDc();
            case 27:
                return new HemfDraw.EmfSelectObject();
            case 28:
                return new HemfDraw.EmfPolyline();
            default:
                return new HemfDraw.EmfRoundRect();
        }
    }
}
