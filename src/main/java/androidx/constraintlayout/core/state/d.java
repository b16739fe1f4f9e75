/*
 * Bundles many small callbacks into one final class. The int given to the constructor is stored
 * once, and each switching method reads it to pick which library call or constructor runs, so one
 * instance acts as one chosen reference. Interpolation, the no-argument and PackagePart part
 * factories, the one- and three-argument file functions and the byte-range record constructor all
 * switch on that same value, and a value a method does not list falls to that method's default
 * branch. The corner-size operator, the pattern match and the parent-part factory have no switch
 * and make the same call for every instance.
 */
package androidx.constraintlayout.core.state;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.poi.hslf.record.AnimationInfoAtom;
import org.apache.poi.hslf.record.DocInfoListContainer;
import org.apache.poi.hslf.record.DocumentEncryptionAtom;
import org.apache.poi.hslf.record.ExControlAtom;
import org.apache.poi.hslf.record.ExHyperlinkAtom;
import org.apache.poi.hslf.record.ExMCIMovie;
import org.apache.poi.hslf.record.ExObjListAtom;
import org.apache.poi.hslf.record.FontEntityAtom;
import org.apache.poi.hslf.record.InteractiveInfo;
import org.apache.poi.hslf.record.MainMaster;
import org.apache.poi.hslf.record.OEPlaceholderAtom;
import org.apache.poi.hslf.record.PersistPtrHolder;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.RecordTypes;
import org.apache.poi.hslf.record.SSSlideInfoAtom;
import org.apache.poi.hslf.record.Slide;
import org.apache.poi.hslf.record.Sound;
import org.apache.poi.hslf.record.StyleTextPropAtom;
import org.apache.poi.hslf.record.TextRulerAtom;
import org.apache.poi.hslf.record.TxInteractiveInfoAtom;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xssf.model.CommentsTable;
import org.apache.poi.xssf.model.ExternalLinksTable;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheDefinition;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheRecords;
import org.apache.poi.xssf.usermodel.XSSFVMLDrawing;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFStyles;

/**
 * Stands for one of several function or constructor references, chosen by the selector value.
 */
public final class d implements Interpolator, ShapeAppearanceModel.CornerSizeUnaryOperator, Rule.RPattern, IOFunction,
        IOTriFunction, RecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor,
        POIXMLRelation.PackagePartConstructor, POIXMLRelation.ParentPartConstructor {
    // Selects which reference this instance stands for.
    public final int a;

    /**
     * The selector is not checked and never changes after construction. A value outside a method's
     * cases takes its default, e.g. 99 makes init() build an XWPFPictureData and
     * apply(byte[],int,int) build a MainMaster.
     */
    public d(int selector) {
        a = selector;
    }

    @Override
    public CornerSize apply(CornerSize size) {
        // The selector plays no part here: the size is handed straight to MaskableFrameLayout.b
        // and its result is returned.
        return MaskableFrameLayout.b(size);
    }

    @Override
    public float getInterpolation(float fraction) {
        // Only selector 0 goes to Transition.a; every other value, negatives included, goes to
        // Transition.e, and the fraction is passed on unchanged in both cases.
        switch (a) {
            case 0:
                return Transition.a(fraction);
            default:
                return Transition.e(fraction);
        }
    }

    @Override
    public POIXMLDocumentPart init() {
        // Builds a part with no package part behind it. Selectors 13 and 14 and any unlisted
        // value, such as 1 or 2, all give an XWPFPictureData, so a value meant for
        // init(PackagePart) still returns a part here instead of failing.
        switch (a) {
            case 0:
                return new XSSFPictureData();
            case 4:
                return new ExternalLinksTable();
            case 5:
                return new XSSFPivotCacheDefinition();
            case 7:
                return new XSSFVMLDrawing();
            case 8:
                return new XSSFWorkbook();
            case 9:
                return new XWPFComments();
            case 13:
                return new XWPFPictureData();
            case 14:
                return new XWPFPictureData();
            default:
                return new XWPFPictureData();
        }
    }

    @Override
    public boolean isMatch(CharSequence sequence) {
        return Rule.h(sequence);
    }

    @Override
    public Object apply(Object input) throws IOException {
        // The argument is cast to Path, so any other type throws ClassCastException before the
        // file is touched. Results are boxed: selector 9 returns the size as a Long, and the
        // default returns a Boolean that is true only when a file was deleted.
        switch (a) {
            case 4:
                return Files.readAllLines((Path) input);
            case 7:
                // Files.lines gives a lazily read stream that keeps the file open until the caller
                // closes it.
                return Files.lines((Path) input);
            case 9:
                return Files.size((Path) input);
            default:
                return Files.deleteIfExists((Path) input);
        }
    }

    @Override
    public POIXMLDocumentPart init(POIXMLDocumentPart parent, PackagePart packagePart) throws IOException {
        // Ignores the selector. Every instance builds an XWPFFooter on the given parent and
        // package part, and any IOException from that constructor propagates.
        return new XWPFFooter(parent, packagePart);
    }

    @Override
    public Object apply(Object path, Object value, Object options) throws IOException {
        // Each case casts the Object arguments to the types it needs, so callers must match the
        // selector. For selector 6 the second argument must be a non-null Integer depth, because
        // unboxing null throws NullPointerException.
        switch (a) {
            case 5:
                return Files.createSymbolicLink((Path) path, (Path) value, (FileAttribute[]) options);
            case 6:
                // A depth of 0 yields only the start path; the stream holds directory handles
                // until it is closed.
                return Files.walk((Path) path, ((Integer) value).intValue(), (FileVisitOption[]) options);
            case 8:
                // Writes each element of the Iterable as one line in UTF-8 and returns the path.
                return Files.write((Path) path, (Iterable) value, (OpenOption[]) options);
            default:
                // Any unlisted value, for example 0 or 7, copies path to value. Without
                // REPLACE_EXISTING among the options, an existing target makes the copy throw.
                return Files.copy((Path) path, (Path) value, (CopyOption[]) options);
        }
    }

    @Override
    public POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
        // Wraps an existing package part. Selectors 11, 12, 16 and 17 each build an
        // XWPFPictureData, and any unlisted value, including 0, builds an XWPFStyles.
        switch (a) {
            case 1:
                return new XSSFPictureData(packagePart);
            case 2:
                return new CommentsTable(packagePart);
            case 3:
                return new SharedStringsTable(packagePart);
            case 6:
                return new XSSFPivotCacheRecords(packagePart);
            case 10:
                return new XWPFNumbering(packagePart);
            case 11:
                return new XWPFPictureData(packagePart);
            case 12:
                return new XWPFPictureData(packagePart);
            case 16:
                return new XWPFPictureData(packagePart);
            case 17:
                return new XWPFPictureData(packagePart);
            default:
                return new XWPFStyles(packagePart);
        }
    }

    @Override
    public Record apply(byte[] data, int offset, int length) {
        // Offset and length are passed through unchanged, so each record is built from that window
        // of data. Unlisted selectors, such as 0, build a MainMaster.
        switch (a) {
            case 12:
                return new SSSlideInfoAtom(data, offset, length);
            case 13:
                return new ExObjListAtom(data, offset, length);
            case 14:
                return new DocInfoListContainer(data, offset, length);
            case 15:
                return new Sound(data, offset, length);
            case 16:
                return new OEPlaceholderAtom(data, offset, length);
            case 17:
                return new StyleTextPropAtom(data, offset, length);
            case 18:
                return new TextRulerAtom(data, offset, length);
            case 19:
                return new FontEntityAtom(data, offset, length);
            case 20:
                return new Slide(data, offset, length);
            case 21:
                return new ExHyperlinkAtom(data, offset, length);
            case 22:
                return new TxInteractiveInfoAtom(data, offset, length);
            case 23:
                return new InteractiveInfo(data, offset, length);
            case 24:
                return new ExControlAtom(data, offset, length);
            case 25:
                return new ExMCIMovie(data, offset, length);
            case 26:
                return new AnimationInfoAtom(data, offset, length);
            case 27:
                return new PersistPtrHolder(data, offset, length);
            case 28:
                return new DocumentEncryptionAtom(data, offset, length);
            default:
                return new MainMaster(data, offset, length);
        }
    }
}
