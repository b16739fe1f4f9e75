/*
 * Packs many one-method callbacks from several libraries into one class. Each instance holds a
 * single int code, set in the constructor and never changed, and each interface method switches on
 * that code to pick which constructor or static helper to run with its arguments. The same code
 * means different things in different methods: 22 gives an XSSFPictureData from init() but a
 * SlideListWithText from the record apply. Some methods ignore the code entirely. The four apply
 * overloads are told apart only by their argument count and static types.
 */
package androidx.constraintlayout.core.state;

import app.callback3.ItemsHandler;
import scope.FeedbackCallback;

import com.zenlano.ppttools.ui.activity.SelectFileActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.poi.hslf.record.CString;
import org.apache.poi.hslf.record.ColorSchemeAtom;
import org.apache.poi.hslf.record.Comment2000;
import org.apache.poi.hslf.record.Document;
import org.apache.poi.hslf.record.DummyPositionSensitiveRecordWithChildren;
import org.apache.poi.hslf.record.Environment;
import org.apache.poi.hslf.record.ExEmbed;
import org.apache.poi.hslf.record.ExVideoContainer;
import org.apache.poi.hslf.record.HeadersFootersContainer;
import org.apache.poi.hslf.record.MasterTextPropAtom;
import org.apache.poi.hslf.record.Notes;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.RecordTypes;
import org.apache.poi.hslf.record.SlideListWithText;
import org.apache.poi.hslf.record.TextHeaderAtom;
import org.apache.poi.hslf.record.TextSpecInfoAtom;
import org.apache.poi.hslf.record.UserEditAtom;
import org.apache.poi.hslf.record.VBAInfoAtom;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient;
import org.apache.poi.xdgf.usermodel.XDGFMasterContents;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.model.CommentsTable;
import org.apache.poi.xssf.model.SingleXmlCells;
import org.apache.poi.xssf.model.ThemesTable;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class b implements Interpolator, ItemsHandler, IOQuadFunction, IOTriFunction, IOFunction, RecordTypes.RecordConstructor, TimeStampSimpleHttpClient.MethodHandler, POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher {
    // Selects which implementation each method dispatches to.
    public final int a;

    /**
     * The code is not range-checked. A value that no switch lists takes each method's default
     * branch, so new b(99) makes init() return a ThemesTable and getInterpolation use
     * Transition.g.
     */
    public b(int i) {
        this.a = i;
    }

    /**
     * Ignores the code. It shows a fixed request reason, a Chinese text saying the import feature
     * needs file access permission, together with the list it was given, unchanged.
     */
    @Override // app.callback3.ItemsHandler
    public final void handleItems(FeedbackCallback feedbackCallback, List list) {
        int i = SelectFileActivity.flag;
        feedbackCallback.showRequestReason("导入功能需要文件访问权限", list);
    }

    /**
     * Only code 0 routes f to Transition.c. Every other code, including negative ones, routes it
     * to Transition.g.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        switch (this.a) {
            case 0:
                return Transition.c(f);
            default:
                return Transition.g(f);
        }
    }

    /**
     * Ignores the code, so every instance hands the connection straight to
     * TimeStampSimpleHttpClient.b.
     */
    @Override // org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient.MethodHandler
    public final void handle(HttpURLConnection httpURLConnection) {
        TimeStampSimpleHttpClient.b(httpURLConnection);
    }

    /**
     * Builds a new, empty part on each call. Codes 7 and 8 both give XSLFPictureData, and codes
     * 22, 23 and 27 all give XSSFPictureData. Any unlisted code, for example 0 or 4, yields a
     * ThemesTable.
     */
    @Override // org.apache.poi.ooxml.POIXMLRelation.NoArgConstructor
    public final POIXMLDocumentPart init() {
        switch (this.a) {
            case 1:
                return new XSLFCommentAuthors();
            case 2:
                return new XSSFWorkbook();
            case 3:
                return new XSLFDiagramDrawing();
            case 7:
                return new XSLFPictureData();
            case 8:
                return new XSLFPictureData();
            case 12:
                return new XSLFTableStyles();
            case 13:
                return new XSLFFontData();
            case 22:
                return new XSSFPictureData();
            case 23:
                return new XSSFPictureData();
            case 27:
                return new XSSFPictureData();
            case 28:
                return new CommentsTable();
            default:
                return new ThemesTable();
        }
    }

    /**
     * Uses a different table from the no-arg init(). Code 1 is unlisted here and yields an
     * XSSFPictureData, while init() with code 1 yields XSLFCommentAuthors. IOException and
     * XmlException thrown by the chosen constructor reach the caller unchanged.
     */
    @Override // org.apache.poi.ooxml.POIXMLRelation.PackagePartConstructor
    public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
        switch (this.a) {
            case 0:
                return new XDGFMasterContents(packagePart);
            case 4:
                return new XSLFPictureData(packagePart);
            case 5:
                return new XSLFPictureData(packagePart);
            case 6:
                return new XSLFPictureData(packagePart);
            case 9:
                return new XSLFSlide(packagePart);
            case 10:
                return new XSLFPictureData(packagePart);
            case 11:
                return new XSLFPictureData(packagePart);
            case 14:
                return new XSLFNotesMaster(packagePart);
            case 19:
                return new XSSFChart(packagePart);
            case 20:
                return new SingleXmlCells(packagePart);
            case 21:
                return new XSSFSheet(packagePart);
            case 24:
                return new XSSFPictureData(packagePart);
            case 25:
                return new XSSFPictureData(packagePart);
            default:
                return new XSSFPictureData(packagePart);
        }
    }

    /**
     * Each branch casts the argument to the type it needs, so a wrongly typed argument fails with
     * ClassCastException before any file access. Code 7 returns a boxed Boolean. Code 10 returns a
     * Stream that keeps the directory open until the caller closes it. Any code other than 6, 7, 9
     * and 10 casts to ThresholdingOutputStream and forwards to its static helper a.
     */
    @Override // org.apache.commons.io.function.IOFunction
    public final Object apply(Object obj) throws IOException {
        switch (this.a) {
            case 6:
                return Files.readSymbolicLink((Path) obj);
            case 7:
                return Files.isHidden((Path) obj);
            case 9:
                return Files.getFileStore((Path) obj);
            case 10:
                return Files.list((Path) obj);
            default:
                return ThresholdingOutputStream.a((ThresholdingOutputStream) obj);
        }
    }

    /**
     * Code 4 creates a temporary file in the default temporary directory from a prefix and a
     * suffix. Code 5 opens a byte channel with the given option set. Every other code reads
     * attributes of the class passed second; for example, code 0 with BasicFileAttributes.class
     * returns a BasicFileAttributes.
     */
    @Override // org.apache.commons.io.function.IOTriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) throws IOException {
        switch (this.a) {
            case 4:
                return Files.createTempFile((String) obj, (String) obj2, (FileAttribute[]) obj3);
            case 5:
                return Files.newByteChannel((Path) obj, (Set) obj2, (FileAttribute[]) obj3);
            default:
                return Files.readAttributes((Path) obj, (Class) obj2, (LinkOption[]) obj3);
        }
    }

    /**
     * No switch here, so every instance, whatever its code, writes the Iterable's elements as
     * lines in the given charset and returns the path. With no OpenOption given, Files.write
     * creates the file or truncates an existing one.
     */
    @Override // org.apache.commons.io.function.IOQuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) throws IOException {
        return Files.write((Path) obj, (Iterable) obj2, (Charset) obj3, (OpenOption[]) obj4);
    }

    /**
     * Passes the byte array, start offset and length unchanged to the chosen HSLF record
     * constructor. Codes below 12 and above 27 all end up as an Environment.
     */
    @Override // org.apache.poi.hslf.record.RecordTypes.RecordConstructor
    public final Record apply(byte[] bArr, int i, int i2) {
        switch (this.a) {
            case 12:
                return new VBAInfoAtom(bArr, i, i2);
            case 13:
                return new PPDrawing(bArr, i, i2);
            case 14:
                return new Document(bArr, i, i2);
            case 15:
                return new ColorSchemeAtom(bArr, i, i2);
            case 16:
                return new TextHeaderAtom(bArr, i, i2);
            case 17:
                return new MasterTextPropAtom(bArr, i, i2);
            case 18:
                return new TextSpecInfoAtom(bArr, i, i2);
            case 19:
                return new CString(bArr, i, i2);
            case 20:
                return new ExEmbed(bArr, i, i2);
            case 21:
                return new HeadersFootersContainer(bArr, i, i2);
            case 22:
                return new SlideListWithText(bArr, i, i2);
            case 23:
                return new UserEditAtom(bArr, i, i2);
            case 24:
                return new ExVideoContainer(bArr, i, i2);
            case 25:
                return new Notes(bArr, i, i2);
            case 26:
                return new DummyPositionSensitiveRecordWithChildren(bArr, i, i2);
            case 27:
                return new Comment2000(bArr, i, i2);
            default:
                return new Environment(bArr, i, i2);
        }
    }

    /**
     * Only code 17 uses XSLFTextRun.a. Any other code uses XSLFTextRun.g, and both helpers receive
     * the properties and the consumer as given.
     */
    @Override // org.apache.poi.xslf.model.CharacterPropertyFetcher.CharPropFetcher
    public final void fetch(CTTextCharacterProperties cTTextCharacterProperties, Consumer consumer) {
        switch (this.a) {
            case 17:
                XSLFTextRun.a(cTTextCharacterProperties, consumer);
                return;
            default:
                XSLFTextRun.g(cTTextCharacterProperties, consumer);
                return;
        }
    }

    /**
     * Only code 15 uses XSLFTextParagraph.x. Any other code uses XSLFTextParagraph.k.
     */
    @Override // org.apache.poi.xslf.model.ParagraphPropertyFetcher.ParaPropFetcher
    public final void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
        switch (this.a) {
            case 15:
                XSLFTextParagraph.x(cTTextParagraphProperties, consumer);
                return;
            default:
                XSLFTextParagraph.k(cTTextParagraphProperties, consumer);
                return;
        }
    }
}
