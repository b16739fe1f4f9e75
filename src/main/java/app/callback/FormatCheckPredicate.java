package app.callback;

import java.io.Writer;
import java.nio.file.Path;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel;
import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.file.StandardDeleteOption;
import org.apache.logging.log4j.spi.Provider;
import org.apache.logging.log4j.util.ProviderUtil;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.poifs.filesystem.POIFSDocumentPath;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.bouncycastle.asn1.x509.GeneralName;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Predicate whose check depends on type. The argument must be of the class cast in that branch, or
 * test throws ClassCastException. Every type above 18 falls to the default branch.
 */
public final class FormatCheckPredicate implements Predicate {
    public final int type;

    public FormatCheckPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object e) {
        switch (type) {
            case 0:
                // A null string throws NullPointerException here. Only the empty string gives
                // false.
                String input = (String) e;
                return !input.isEmpty();
            case 1:
                // Cases 1, 5 and 6 only test for null. The cast still throws if a non-null object
                // of another class is passed.
                return Objects.nonNull((SevenZArchiveEntry) e);
            case 2:
                return ZipSplitReadOnlySeekableByteChannel.d((Path) e);
            case 3:
                return PathUtils.c((DeleteOption) e);
            case 4:
                return StandardDeleteOption.a((DeleteOption) e);
            case 5:
                return Objects.nonNull((Writer) e);
            case 6:
                return Objects.nonNull((String) e);
            case 7:
                return ProviderUtil.a((Provider) e);
            case 8:
                return isTimeStamp(e);
            case 9:
                return POIFSDocumentPath.b((String) e);
            case 10:
                return XDDFTextParagraph.d((CTTextParagraphProperties) e);
            case 11:
                // Cases 11 to 19 report whether an optional property element or attribute is
                // present in the XML, not what value it holds.
                return ((CTTextParagraphProperties) e).isSetLatinLnBrk();
            case 12:
                return ((CTTextParagraphProperties) e).isSetMarR();
            case 13:
                return ((CTTextParagraphProperties) e).isSetSpcBef();
            case 14:
                return ((CTTextCharacterProperties) e).isSetStrike();
            case 15:
                return ((CTTextCharacterProperties) e).isSetCap();
            case 16:
                return ((CTTextCharacterProperties) e).isSetHlinkMouseOver();
            case 17:
                return ((CTTextCharacterProperties) e).isSetStrike();
            case 18:
                return ((CTTextCharacterProperties) e).isSetNormalizeH();
            default:
                return ((CTTextCharacterProperties) e).isSetKern();
        }
    }

    /**
     * The argument must be a GeneralName, or the cast throws ClassCastException.
     */
    private static boolean isTimeStamp(Object e) {
        return TSPTimeStampService.f((GeneralName) e);
    }
}
