/*
 * Adapts one fixed operation to java.util.function.Function so it can be handed to code that
 * expects a Function. The constructor stores a target object and a case index. apply switches on
 * the index and calls the matching operation with the stored target and the argument it receives.
 * Most cases unbox the argument to an int position and call an insertNew… or get…Array method of
 * the stored XML bean. The others pass the target and the argument to static helpers or to
 * Class.cast. Both fields are final, so an instance keeps one operation and one target for its
 * whole life.
 */
package com.google.android.material.color.utilities;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.compressors.FileNameUtil;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.ss.formula.EvaluationConditionalFormatRule;
import org.apache.poi.xddf.usermodel.text.XDDFTextBody;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;

/**
 * Implements the raw Function type, so apply accepts any Object. A wrong argument type shows up
 * only as a ClassCastException from the casts inside the chosen case.
 */
public final class b implements Function {
    // Selects which operation apply performs.
    public final int a;
    // Captured target the selected operation works on.
    public final Object b;

    /**
     * Takes the target first and the index second. The index is not range-checked, so a value
     * outside 0..28 is accepted here and later selects the default branch.
     */
    public b(Object captured, int caseIndex) {
        this.a = caseIndex;
        this.b = captured;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int caseIndex = this.a;
        Object captured = this.b;
        // In every Integer case a null argument throws NullPointerException when intValue is
        // called, before the stored object is touched.
        switch (caseIndex) {
            case 0:
                // Only cases 0 and 1 take a DynamicScheme argument; they differ in whether the
                // stored object is a DynamicColor or a TonalPalette.
                return DynamicColor.c((DynamicColor) captured, (DynamicScheme) input);
            case 1:
                return DynamicColor.b((TonalPalette) captured, (DynamicScheme) input);
            case 2:
                // Cases 2 to 10 and 17 to 28 share one shape: the argument becomes an int position
                // for the stored object. For example, in case 8 apply(Integer.valueOf(3)) calls
                // getShapeArray(3).
                return ((CTGroupShapeImpl) captured).insertNewGrpSp(((Integer) input).intValue());
            case 3:
                return ((CellTypeImpl) captured).insertNewRefBy(((Integer) input).intValue());
            case 4:
                return ((MastersTypeImpl) captured).getMasterArray(((Integer) input).intValue());
            case 5:
                return ((PagesTypeImpl) captured).insertNewPage(((Integer) input).intValue());
            case 6:
                return ((RowTypeImpl) captured).getCellArray(((Integer) input).intValue());
            case 7:
                return ((SectionTypeImpl) captured).insertNewTrigger(((Integer) input).intValue());
            case 8:
                return ((ShapesTypeImpl) captured).getShapeArray(((Integer) input).intValue());
            case 9:
                return ((SheetTypeImpl) captured).insertNewCell(((Integer) input).intValue());
            case 10:
                return ((StyleSheetsTypeImpl) captured).getStyleSheetArray(((Integer) input).intValue());
            case 11:
                // Case 11 takes a String rather than a position, and the stored object must be a
                // Map.Entry.
                return FileNameUtil.a((Map.Entry) captured, (String) input);
            case 12:
                return ZipPackage.a((ZipPackage) captured, (ZipArchiveEntry) input);
            case 13:
                // Class.cast passes a null certificate through as null and throws
                // ClassCastException for one that is not an instance of the stored class. The
                // outer cast can still throw if the stored class is broader than X509Certificate.
                return (X509Certificate) ((Class) captured).cast((Certificate) input);
            case 14:
                return EvaluationConditionalFormatRule.c((EvaluationConditionalFormatRule) captured, (List) input);
            case 15:
                // Argument order is reversed here: the input paragraph goes first and the stored
                // text body second.
                return XDDFTextBody.a((CTTextParagraph) input, (XDDFTextBody) captured);
            case 16:
                // Makes the same call as case 13 of g_2.
                return XDDFTextParagraph.i((XDDFTextParagraph) captured, (CTTextSpacing) input);
            case 17:
                return ((TestsDocumentImpl.TestsImpl) captured).insertNewTest(((Integer) input).intValue());
            case 18:
                return ((DownloadedSchemaEntryImpl) captured).getSchemaLocationArray(((Integer) input).intValue());
            case 19:
                return ((AnnotationDocumentImpl.AnnotationImpl) captured).getAppinfoArray(((Integer) input).intValue());
            case 20:
                return ((AttributeGroupImpl) captured).insertNewAttributeGroup(((Integer) input).intValue());
            case 21:
                return ((ComplexTypeImpl) captured).getAttributeArray(((Integer) input).intValue());
            case 22:
                return ((ExtensionTypeImpl) captured).insertNewAttribute(((Integer) input).intValue());
            case 23:
                return ((CRLValuesTypeImpl) captured).insertNewEncapsulatedCRLValue(((Integer) input).intValue());
            case 24:
                return ((CertificateValuesTypeImpl) captured).getEncapsulatedX509CertificateArray(((Integer) input).intValue());
            case 25:
                return ((ClaimedRolesListTypeImpl) captured).insertNewClaimedRole(((Integer) input).intValue());
            case 26:
                return ((CommitmentTypeQualifiersListTypeImpl) captured).getCommitmentTypeQualifierArray(((Integer) input).intValue());
            case 27:
                return ((OCSPValuesTypeImpl) captured).insertNewEncapsulatedOCSPValue(((Integer) input).intValue());
            case 28:
                return ((CTArea3DChartImpl) captured).insertNewAxId(((Integer) input).intValue());
            // Runs for index 29 and for any index outside 0..28, such as -1 or 42, so a bad index
            // fails only if the types do not match.
            default:
                return ((CTAreaChartImpl) captured).getAxIdArray(((Integer) input).intValue());
        }
    }
}
