/*
 * Gathers many small callbacks behind one selector int. The constructor stores it, and each
 * switching method reads it to choose which file operation, part factory, record constructor or
 * text-property fetch runs; an unlisted value takes that method's default branch. The same value
 * feeds every switch, so an instance with selector 7 reads bytes in the one-argument apply, builds
 * an XSLFPictureData in init() and builds a CFHeader12Record from a record stream. The shape
 * filter, length counter, stream constructor, interpolator, XML parse hook, four-argument
 * attribute setter and items handler have no switch and act the same for every instance.
 */
package androidx.constraintlayout.core.state;

import android.text.Editable;

import app.callback3.ItemsHandler;
import notify.Notifier;

import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.apache.poi.hslf.record.DocumentAtom;
import org.apache.poi.hslf.record.DummyPositionSensitiveRecordWithChildren;
import org.apache.poi.hslf.record.ExControl;
import org.apache.poi.hslf.record.ExHyperlink;
import org.apache.poi.hslf.record.ExMediaAtom;
import org.apache.poi.hslf.record.ExOleObjStg;
import org.apache.poi.hslf.record.FontCollection;
import org.apache.poi.hslf.record.FontEmbeddedData;
import org.apache.poi.hslf.record.InteractiveInfoAtom;
import org.apache.poi.hslf.record.NotesAtom;
import org.apache.poi.hslf.record.OutlineTextRefAtom;
import org.apache.poi.hslf.record.PPDrawingGroup;
import org.apache.poi.hslf.record.PersistPtrHolder;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.RecordTypes;
import org.apache.poi.hslf.record.SoundData;
import org.apache.poi.hslf.record.TextBytesAtom;
import org.apache.poi.hslf.record.VBAInfoContainer;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CFHeader12Record;
import org.apache.poi.hssf.record.CRNCountRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.GridsetRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HeaderFooterRecord;
import org.apache.poi.hssf.record.LeftMarginRecord;
import org.apache.poi.hssf.record.ObjectProtectRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.PrintHeadersRecord;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.SharedFormulaRecord;
import org.apache.poi.hssf.record.UnknownRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.EndRecord;
import org.apache.poi.hssf.record.chart.FontIndexRecord;
import org.apache.poi.hssf.record.chart.SeriesChartGroupIndexRecord;
import org.apache.poi.hssf.record.chart.SeriesLabelsRecord;
import org.apache.poi.hssf.record.chart.SeriesRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFMasters;
import org.apache.poi.xdgf.usermodel.XDGFShape;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitor;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitorAcceptor;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.model.TextBodyPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlideLayout;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.poi.xssf.model.SingleXmlCells;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFChartSheet;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Stands for one of several function or constructor references, chosen by the selector value.
 */
public final class e_2 implements Interpolator, ItemsHandler, TextInputLayout.LengthCounter, IOQuadFunction, IOTriFunction,
        IOFunction, AbstractByteArrayOutputStream.InputStreamConstructor, RecordTypes.RecordConstructor,
        HSSFRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor, ShapeVisitorAcceptor,
        XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher,
        CharacterPropertyFetcher.CharPropFetcher {
    // Selects which reference this instance stands for.
    public final int a;

    /**
     * The selector is neither checked nor changed after construction. A value that no method lists
     * sends each switching method to its default.
     */
    public e_2(int selector) {
        a = selector;
    }

    @Override
    public boolean accept(XDGFShape shape) {
        // Ignores the selector and returns whatever ShapeVisitor.a reports for the shape.
        return ShapeVisitor.a(shape);
    }

    @Override
    public Object apply(Object input) throws IOException {
        // The input is cast to Path, so a non-Path argument throws ClassCastException. Selector 7
        // loads the whole file into memory as bytes. Selector 9 may return null when the content
        // type cannot be determined. Any other value opens a DirectoryStream that the caller must
        // close.
        switch (a) {
            case 7:
                return Files.readAllBytes((Path) input);
            case 9:
                return Files.probeContentType((Path) input);
            default:
                return Files.newDirectoryStream((Path) input);
        }
    }

    @Override
    public void handle(Notifier notifier, List list) {
        int mode = PptOutlinePreviewActivity.mode;
        // Passes a fixed message text and the received list to the notifier; the list is not
        // inspected here.
        notifier.showMessage("下载功能需要文件访问权限", list);
    }

    @Override
    public InputStream construct(byte[] data, int offset, int length) {
        // Hands data, offset and length unchanged to UnsynchronizedByteArrayOutputStream.d,
        // whatever the selector.
        return UnsynchronizedByteArrayOutputStream.d(data, offset, length);
    }

    @Override
    public int countLength(Editable editable) {
        // Delegates the count to TextInputLayout.a for every selector.
        return TextInputLayout.a(editable);
    }

    @Override
    public void fetch(CTTextCharacterProperties properties, Consumer consumer) {
        // Selectors 20 and 21 use XSLFTextRun.e and f. Every other value, including ones meant for
        // other methods, uses XSLFTextRun.b, and results reach the caller only through the
        // consumer.
        switch (a) {
            case 20:
                XSLFTextRun.e(properties, consumer);
                return;
            case 21:
                XSLFTextRun.f(properties, consumer);
                return;
            default:
                XSLFTextRun.b(properties, consumer);
                return;
        }
    }

    @Override
    public float getInterpolation(float fraction) {
        // Every selector gets the same interpolation through Transition.b.
        return Transition.b(fraction);
    }

    @Override
    public POIXMLDocumentPart init() {
        // Builds a part with no package part behind it. Selectors 6, 7, 8, 12 and 13 give an
        // XSLFPictureData, while 25 and any unlisted value give an XSSFPictureData, so selector 0
        // returns an XSSFPictureData.
        switch (a) {
            case 3:
                return new XSLFNotes();
            case 6:
                return new XSLFPictureData();
            case 7:
                return new XSLFPictureData();
            case 8:
                return new XSLFPictureData();
            case 12:
                return new XSLFPictureData();
            case 13:
                return new XSLFPictureData();
            case 16:
                return new XSLFNotesMaster();
            case 23:
                return new XSSFChart();
            case 24:
                return new SingleXmlCells();
            case 25:
                return new XSSFPictureData();
            default:
                return new XSSFPictureData();
        }
    }

    @Override
    public XmlObject parse(XMLStreamReader reader) {
        // Ignores the selector and returns the XmlObject that TextBodyPropertyFetcher.a produces
        // from the reader.
        return TextBodyPropertyFetcher.a(reader);
    }

    @Override
    public Object apply(Object path, Object value, Object options) throws IOException {
        // The second argument is cast differently per case: a String prefix for 4, a byte[] for 5,
        // a Charset for 6, an attribute name for 8, and otherwise a Class naming the attributes
        // type. A mismatch throws ClassCastException.
        switch (a) {
            case 4:
                return Files.createTempDirectory((Path) path, (String) value, (FileAttribute[]) options);
            case 5:
                // Writes the whole array. With no options the file is created, or truncated if it
                // already exists.
                return Files.write((Path) path, (byte[]) value, (OpenOption[]) options);
            case 6:
                // The returned writer is open and belongs to the caller, who must close it.
                return Files.newBufferedWriter((Path) path, (Charset) value, (OpenOption[]) options);
            case 8:
                return Files.getAttribute((Path) path, (String) value, (LinkOption[]) options);
            default:
                // For example, selector 0 with BasicFileAttributes.class returns that file's basic
                // attributes.
                return Files.readAttributes((Path) path, (Class) value, (LinkOption[]) options);
        }
    }

    @Override
    public void fetch(CTTextParagraphProperties properties, Consumer consumer) {
        // Selector 17 calls XSLFTextParagraph.B and 18 calls XSLFTextParagraph.a. Any other value,
        // even 20, fetches through XSLFTextParagraph.v.
        switch (a) {
            case 17:
                XSLFTextParagraph.B(properties, consumer);
                return;
            case 18:
                XSLFTextParagraph.a(properties, consumer);
                return;
            default:
                XSLFTextParagraph.v(properties, consumer);
                return;
        }
    }

    @Override
    public POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
        // The chosen constructor may throw XmlException as well as IOException. Selectors 9, 10
        // and 11 give an XSLFPictureData, 26 and 27 an XSSFPictureData, and any unlisted value an
        // XSSFChartSheet.
        switch (a) {
            case 0:
                return new XDGFMasters(packagePart);
            case 4:
                return new XSLFTheme(packagePart);
            case 5:
                return new XSLFChart(packagePart);
            case 9:
                return new XSLFPictureData(packagePart);
            case 10:
                return new XSLFPictureData(packagePart);
            case 11:
                return new XSLFPictureData(packagePart);
            case 14:
                return new XSLFSlideLayout(packagePart);
            case 15:
                return new XSLFObjectData(packagePart);
            case 26:
                return new XSSFPictureData(packagePart);
            case 27:
                return new XSSFPictureData(packagePart);
            default:
                return new XSSFChartSheet(packagePart);
        }
    }

    @Override
    public Object apply(Object path, Object attribute, Object value, Object options) throws IOException {
        // Ignores the selector. The value is passed on as a plain Object, while path, attribute
        // name and options are cast, and a mismatch throws ClassCastException. Returns the path.
        return Files.setAttribute((Path) path, (String) attribute, value, (LinkOption[]) options);
    }

    @Override
    public Record apply(byte[] data, int offset, int length) {
        // Offset and length pass through unchanged to the record constructor. Selectors 21 and 27
        // both build a DummyPositionSensitiveRecordWithChildren, and unlisted values, such as 0,
        // build a NotesAtom.
        switch (a) {
            case 13:
                return new VBAInfoContainer(data, offset, length);
            case 14:
                return new PPDrawingGroup(data, offset, length);
            case 15:
                return new FontCollection(data, offset, length);
            case 16:
                return new SoundData(data, offset, length);
            case 17:
                return new OutlineTextRefAtom(data, offset, length);
            case 18:
                return new DocumentAtom(data, offset, length);
            case 19:
                return new TextBytesAtom(data, offset, length);
            case 20:
                return new FontEmbeddedData(data, offset, length);
            case 21:
                return new DummyPositionSensitiveRecordWithChildren(data, offset, length);
            case 22:
                return new ExHyperlink(data, offset, length);
            case 23:
                return new ExControl(data, offset, length);
            case 24:
                return new InteractiveInfoAtom(data, offset, length);
            case 25:
                return new ExMediaAtom(data, offset, length);
            case 26:
                return new ExOleObjStg(data, offset, length);
            case 27:
                return new DummyPositionSensitiveRecordWithChildren(data, offset, length);
            case 28:
                return new PersistPtrHolder(data, offset, length);
            default:
                return new NotesAtom(data, offset, length);
        }
    }

    @Override
    public org.apache.poi.hssf.record.Record apply(RecordInputStream stream) {
        // Each value from 0 to 28 maps to a different record type built from the stream; 0 gives
        // an UnknownRecord. Selector 29 and any other unlisted value, negatives included, build a
        // PaletteRecord.
        switch (a) {
            case 0:
                return new UnknownRecord(stream);
            case 1:
                return new BoolErrRecord(stream);
            case 2:
                return new ArrayRecord(stream);
            case 3:
                return new WindowTwoRecord(stream);
            case 4:
                return new SharedFormulaRecord(stream);
            case 5:
                return new ChartEndBlockRecord(stream);
            case 6:
                return new CatLabRecord(stream);
            case 7:
                return new CFHeader12Record(stream);
            case 8:
                return new HeaderFooterRecord(stream);
            case 9:
                return new SeriesRecord(stream);
            case 10:
                return new SeriesLabelsRecord(stream);
            case 11:
                return new ExternSheetRecord(stream);
            case 12:
                return new AxisRecord(stream);
            case 13:
                return new AxisLineFormatRecord(stream);
            case 14:
                return new FontIndexRecord(stream);
            case 15:
                return new EndRecord(stream);
            case 16:
                return new SeriesChartGroupIndexRecord(stream);
            case 17:
                return new ChartTitleFormatRecord(stream);
            case 18:
                return new DatRecord(stream);
            case 19:
                return new SelectionRecord(stream);
            case 20:
                return new LeftMarginRecord(stream);
            case 21:
                return new PrintHeadersRecord(stream);
            case 22:
                return new EOFRecord(stream);
            case 23:
                return new PaneRecord(stream);
            case 24:
                return new CRNCountRecord(stream);
            case 25:
                return new FileSharingRecord(stream);
            case 26:
                return new ObjectProtectRecord(stream);
            case 27:
                return new GridsetRecord(stream);
            case 28:
                return new BoundSheetRecord(stream);
            default:
                return new PaletteRecord(stream);
        }
    }
}
