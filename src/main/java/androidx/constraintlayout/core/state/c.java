/*
 * Packs many one-method callbacks into one class. Each instance holds one int code, set in the
 * constructor and never changed, and each interface method switches on it to choose the
 * constructor or static helper to run with its arguments. The same code means different things in
 * different methods: 22 makes an XSSFSheet in init() but a HeadersFootersAtom in the HSLF record
 * apply. The methods isMatch, construct, parse and get ignore the code. The several apply
 * overloads are told apart only by their argument count and static types; for instance,
 * apply(byte[], int, int) and apply(Object, Object, Object) both take three arguments.
 */
package androidx.constraintlayout.core.state;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.poi.hslf.record.AnimationInfo;
import org.apache.poi.hslf.record.BinaryTagDataBlob;
import org.apache.poi.hslf.record.Comment2000Atom;
import org.apache.poi.hslf.record.DateTimeMCAtom;
import org.apache.poi.hslf.record.ExAviMovie;
import org.apache.poi.hslf.record.ExEmbedAtom;
import org.apache.poi.hslf.record.ExObjList;
import org.apache.poi.hslf.record.ExObjRefAtom;
import org.apache.poi.hslf.record.ExOleObjAtom;
import org.apache.poi.hslf.record.HeadersFootersAtom;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.RecordTypes;
import org.apache.poi.hslf.record.RoundTripHFPlaceholder12;
import org.apache.poi.hslf.record.SlideAtom;
import org.apache.poi.hslf.record.SlidePersistAtom;
import org.apache.poi.hslf.record.SoundCollection;
import org.apache.poi.hslf.record.StyleTextProp9Atom;
import org.apache.poi.hslf.record.TextCharsAtom;
import org.apache.poi.hslf.record.TxMasterStyleAtom;
import org.apache.poi.hslf.record.UnknownRecordPlaceholder;
import org.apache.poi.hssf.record.CalcModeRecord;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.GutsRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HeaderRecord;
import org.apache.poi.hssf.record.HorizontalPageBreakRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.TopMarginRecord;
import org.apache.poi.hssf.record.UncalcedRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.WriteAccessRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.BarRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.SeriesIndexRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.UnitsRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFPages;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFObjectShape;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.model.MapInfo;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFTable;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class c implements Interpolator, Rule.RPattern, IOFunction, IOSupplier, IOTriFunction, IOQuadFunction, AbstractByteArrayOutputStream.InputStreamConstructor, RecordTypes.RecordConstructor, HSSFRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher {
    // Selects which implementation each method dispatches to.
    public final int a;

    /**
     * Any int is accepted unchecked. One instance serves every interface at once, each method
     * reading the same code: new c(7) makes an XSLFSlide from init() and creates a temporary file
     * from the four-argument apply.
     */
    public c(int i) {
        this.a = i;
    }

    /**
     * Code 0 sends f to Transition.d. Every other code sends it to Transition.h.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        switch (this.a) {
            case 0:
                return Transition.d(f);
            default:
                return Transition.h(f);
        }
    }

    /**
     * Code 3 returns the file's last-modified time from FileUtils as a boxed Long. Every other
     * code opens the path as a BufferedReader decoding UTF-8, which the caller must close. A
     * wrongly typed argument fails at the cast with ClassCastException.
     */
    @Override // org.apache.commons.io.function.IOFunction
    public final Object apply(Object obj) throws IOException {
        switch (this.a) {
            case 3:
                return FileUtils.lastModified((File) obj);
            default:
                return Files.newBufferedReader((Path) obj);
        }
    }

    /**
     * Ignores the code. The stream reads the caller's array directly without copying it, so later
     * writes to that region show up in the stream. It starts at offset i and stops at i2 bytes or
     * the array's end: for a 10-byte array, i = 4 and i2 = 10, it yields bytes 4 to 9, six in all.
     */
    @Override // org.apache.commons.io.output.AbstractByteArrayOutputStream.InputStreamConstructor
    public final InputStream construct(byte[] bArr, int i, int i2) {
        return new ByteArrayInputStream(bArr, i, i2);
    }

    /**
     * Ignores the code and tests the sequence with Rule.a alone; no stored string takes part,
     * unlike a_2.
     */
    @Override // org.apache.commons.codec.language.bm.Rule.RPattern
    public final boolean isMatch(CharSequence charSequence) {
        return Rule.a(charSequence);
    }

    /**
     * Each call makes a new, empty part. Codes 5, 6, 10, 11 and 12 all give XSLFPictureData. Code
     * 28 gives the same XSSFPictureData as the default, so an unlisted code such as 0 or 3 also
     * gets an XSSFPictureData.
     */
    @Override // org.apache.poi.ooxml.POIXMLRelation.NoArgConstructor
    public final POIXMLDocumentPart init() {
        switch (this.a) {
            case 5:
                return new XSLFPictureData();
            case 6:
                return new XSLFPictureData();
            case 7:
                return new XSLFSlide();
            case 10:
                return new XSLFPictureData();
            case 11:
                return new XSLFPictureData();
            case 12:
                return new XSLFPictureData();
            case 15:
                return new XSLFComments();
            case 22:
                return new XSSFSheet();
            case 23:
                return new MapInfo();
            case 24:
                return new XSSFTable();
            case 28:
                return new XSSFPictureData();
            default:
                return new XSSFPictureData();
        }
    }

    /**
     * Loads the part through the chosen type's constructor, and IOException or XmlException from
     * it reaches the caller unchanged. Codes 25, 26 and any unlisted code, for example 1 or 5, all
     * load an XSSFPictureData.
     */
    @Override // org.apache.poi.ooxml.POIXMLRelation.PackagePartConstructor
    public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
        switch (this.a) {
            case 0:
                return new XDGFPages(packagePart);
            case 2:
                return new XSLFCommentAuthors(packagePart);
            case 3:
                return new XSSFWorkbook(packagePart);
            case 4:
                return new XSLFDiagramDrawing(packagePart);
            case 8:
                return new XSLFPictureData(packagePart);
            case 9:
                return new XSLFPictureData(packagePart);
            case 13:
                return new XSLFTableStyles(packagePart);
            case 14:
                return new XSLFFontData(packagePart);
            case 25:
                return new XSSFPictureData(packagePart);
            case 26:
                return new XSSFPictureData(packagePart);
            default:
                return new XSSFPictureData(packagePart);
        }
    }

    /**
     * Ignores the code and lets XSLFObjectShape.a turn the stream reader into an XmlObject.
     */
    @Override // org.apache.poi.xslf.usermodel.XSLFShape.ReparseFactory
    public final XmlObject parse(XMLStreamReader xMLStreamReader) {
        return XSLFObjectShape.a(xMLStreamReader);
    }

    /**
     * Ignores the code and returns whatever IOUtils.a supplies.
     */
    @Override // org.apache.commons.io.function.IOSupplier
    public final Object get() {
        return IOUtils.a();
    }

    /**
     * Code 5 moves the file and returns the target path. Code 6 reads the attributes named by a
     * string such as "basic:size" and returns them as a map. Any other code copies the input
     * stream to the path and returns the byte count as a boxed Long. Without REPLACE_EXISTING
     * among the options, both move and copy throw FileAlreadyExistsException when the target
     * exists.
     */
    @Override // org.apache.commons.io.function.IOTriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) throws IOException {
        switch (this.a) {
            case 5:
                return Files.move((Path) obj, (Path) obj2, (CopyOption[]) obj3);
            case 6:
                return Files.readAttributes((Path) obj, (String) obj2, (LinkOption[]) obj3);
            default:
                return Files.copy((InputStream) obj, (Path) obj2, (CopyOption[]) obj3);
        }
    }

    /**
     * Code 7 creates a temporary file inside the given directory. Any other code walks the tree
     * from the path with the given visit options and returns the start path. The third argument is
     * unboxed as the maximum depth, so a null there throws NullPointerException. A depth of 0
     * visits only the start file; Integer.MAX_VALUE descends without limit.
     */
    @Override // org.apache.commons.io.function.IOQuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) throws IOException {
        switch (this.a) {
            case 7:
                return Files.createTempFile((Path) obj, (String) obj2, (String) obj3, (FileAttribute[]) obj4);
            default:
                return Files.walkFileTree((Path) obj, (Set) obj2, ((Integer) obj3).intValue(), (FileVisitor) obj4);
        }
    }

    /**
     * Passes the byte array, start offset and length unchanged to the chosen HSLF record
     * constructor. Codes 12 to 28 are listed; any other code, such as 0 or 29, builds a
     * SlidePersistAtom.
     */
    @Override // org.apache.poi.hslf.record.RecordTypes.RecordConstructor
    public final Record apply(byte[] bArr, int i, int i2) {
        switch (this.a) {
            case 12:
                return new UnknownRecordPlaceholder(bArr, i, i2);
            case 13:
                return new ExObjList(bArr, i, i2);
            case 14:
                return new RoundTripHFPlaceholder12(bArr, i, i2);
            case 15:
                return new SoundCollection(bArr, i, i2);
            case 16:
                return new ExObjRefAtom(bArr, i, i2);
            case 17:
                return new TextCharsAtom(bArr, i, i2);
            case 18:
                return new TxMasterStyleAtom(bArr, i, i2);
            case 19:
                return new StyleTextProp9Atom(bArr, i, i2);
            case 20:
                return new ExOleObjAtom(bArr, i, i2);
            case 21:
                return new ExEmbedAtom(bArr, i, i2);
            case 22:
                return new HeadersFootersAtom(bArr, i, i2);
            case 23:
                return new SlideAtom(bArr, i, i2);
            case 24:
                return new DateTimeMCAtom(bArr, i, i2);
            case 25:
                return new ExAviMovie(bArr, i, i2);
            case 26:
                return new AnimationInfo(bArr, i, i2);
            case 27:
                return new BinaryTagDataBlob(bArr, i, i2);
            case 28:
                return new Comment2000Atom(bArr, i, i2);
            default:
                return new SlidePersistAtom(bArr, i, i2);
        }
    }

    /**
     * Builds an HSSF record by reading from the given stream, so the stream moves past whatever
     * that record's constructor consumes. Codes 0 to 28 each map to their own record type.
     * Anything else, for example 29 or -1, yields a CountryRecord. Code 22 here gives a
     * FilePassRecord, unrelated to what 22 selects in the HSLF overload above.
     */
    @Override // org.apache.poi.hssf.record.HSSFRecordTypes.RecordConstructor
    public final org.apache.poi.hssf.record.Record apply(RecordInputStream recordInputStream) {
        switch (this.a) {
            case 0:
                return new NumberRecord(recordInputStream);
            case 1:
                return new RowRecord(recordInputStream);
            case 2:
                return new TableRecord(recordInputStream);
            case 3:
                return new StyleRecord(recordInputStream);
            case 4:
                return new ChartFRTInfoRecord(recordInputStream);
            case 5:
                return new HeaderRecord(recordInputStream);
            case 6:
                return new FeatRecord(recordInputStream);
            case 7:
                return new TableStylesRecord(recordInputStream);
            case 8:
                return new UnitsRecord(recordInputStream);
            case 9:
                return new LineFormatRecord(recordInputStream);
            case 10:
                return new ChartFormatRecord(recordInputStream);
            case 11:
                return new BarRecord(recordInputStream);
            case 12:
                return new ValueRangeRecord(recordInputStream);
            case 13:
                return new TextRecord(recordInputStream);
            case 14:
                return new FrameRecord(recordInputStream);
            case 15:
                return new AxisParentRecord(recordInputStream);
            case 16:
                return new WindowProtectRecord(recordInputStream);
            case 17:
                return new FontBasisRecord(recordInputStream);
            case 18:
                return new SeriesIndexRecord(recordInputStream);
            case 19:
                return new HorizontalPageBreakRecord(recordInputStream);
            case 20:
                return new DateWindow1904Record(recordInputStream);
            case 21:
                return new TopMarginRecord(recordInputStream);
            case 22:
                return new FilePassRecord(recordInputStream);
            case 23:
                return new WindowOneRecord(recordInputStream);
            case 24:
                return new DConRefRecord(recordInputStream);
            case 25:
                return new WriteAccessRecord(recordInputStream);
            case 26:
                return new UncalcedRecord(recordInputStream);
            case 27:
                return new GutsRecord(recordInputStream);
            case 28:
                return new CalcModeRecord(recordInputStream);
            default:
                return new CountryRecord(recordInputStream);
        }
    }

    /**
     * Only code 20 uses XSLFTextRun.k. Every other code uses XSLFTextRun.d.
     */
    @Override // org.apache.poi.xslf.model.CharacterPropertyFetcher.CharPropFetcher
    public final void fetch(CTTextCharacterProperties cTTextCharacterProperties, Consumer consumer) {
        switch (this.a) {
            case 20:
                XSLFTextRun.k(cTTextCharacterProperties, consumer);
                return;
            default:
                XSLFTextRun.d(cTTextCharacterProperties, consumer);
                return;
        }
    }

    /**
     * Codes 16, 17 and 18 select XSLFTextParagraph.z, c and l respectively. Any other code, for
     * example 0 or 19, selects o. Each helper gets the properties and the consumer unchanged, and
     * the method itself returns nothing.
     */
    @Override // org.apache.poi.xslf.model.ParagraphPropertyFetcher.ParaPropFetcher
    public final void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
        switch (this.a) {
            case 16:
                XSLFTextParagraph.z(cTTextParagraphProperties, consumer);
                return;
            case 17:
                XSLFTextParagraph.c(cTTextParagraphProperties, consumer);
                return;
            case 18:
                XSLFTextParagraph.l(cTTextParagraphProperties, consumer);
                return;
            default:
                XSLFTextParagraph.o(cTTextParagraphProperties, consumer);
                return;
        }
    }
}
