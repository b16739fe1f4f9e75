/*
 * Adapts one of thirty fixed operations to java.util.function.Function. The constructor stores a
 * target object and a case index, and apply switches on the index to call the matching operation
 * with that target and its argument. Cases 1 to 9, 19 to 28 and the default unbox the argument to
 * an int position and call an insertNew… or get…Array method of the stored XML bean. Cases 0 and
 * 10 to 18 pass the target and the argument to helpers, including the private cast method. Fields
 * are final, so one instance always performs the same operation on the same target.
 */
package com.google.android.material.color.utilities;

import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.ss.formula.EvaluationConditionalFormatRule;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.LogicalFunction;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.tool.MavenPlugin;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;

/**
 * Raw Function type: apply accepts any Object, so an argument of the wrong type is caught only by
 * the cast in the chosen case.
 */
public final class g_2 implements Function {
    // Selects which operation apply performs.
    public final int a;
    // Captured target the selected operation works on.
    public final Object b;

    /**
     * The index is stored unchecked; any value outside 0..28 is kept and later runs the default
     * branch.
     */
    public g_2(Object captured, int caseIndex) {
        this.a = caseIndex;
        this.b = captured;
    }

    // Casts the declaration with the captured Class.
    private final Object a(Object input) {
        // A null declaration passes through Class.cast as null. One that is not an instance of the
        // stored class throws ClassCastException, and the outer cast also throws if the stored
        // class is broader than ClassOrInterfaceDeclaration.
        return (ClassOrInterfaceDeclaration) ((Class) b).cast((TypeDeclaration) input);
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int caseIndex = this.a;
        Object captured = this.b;
        // In each Integer case a null argument throws NullPointerException on unboxing, before the
        // stored object is reached.
        switch (caseIndex) {
            case 0:
                // Here the stored object is itself a Function, handed with the scheme argument to
                // a DynamicColor helper, so one Function can wrap another.
                return DynamicColor.a((Function) captured, (DynamicScheme) input);
            case 1:
                // For example, apply(Integer.valueOf(0)) in this case calls getGrpSpArray(0) on
                // the stored group shape.
                return ((CTGroupShapeImpl) captured).getGrpSpArray(((Integer) input).intValue());
            case 2:
                return ((CellTypeImpl) captured).getRefByArray(((Integer) input).intValue());
            case 3:
                return ((MastersTypeImpl) captured).insertNewMaster(((Integer) input).intValue());
            case 4:
                return ((PagesTypeImpl) captured).getPageArray(((Integer) input).intValue());
            case 5:
                return ((RowTypeImpl) captured).insertNewCell(((Integer) input).intValue());
            case 6:
                return ((SectionTypeImpl) captured).getTriggerArray(((Integer) input).intValue());
            case 7:
                return ((ShapesTypeImpl) captured).insertNewShape(((Integer) input).intValue());
            case 8:
                return ((SheetTypeImpl) captured).getCellArray(((Integer) input).intValue());
            case 9:
                return ((StyleSheetsTypeImpl) captured).insertNewStyleSheet(((Integer) input).intValue());
            case 10:
                // Cases 10 to 18 take non-index arguments, in this order: an Escher container
                // record, a List, a ValueEval, a CTTextSpacing, a second XSSFSheet, an XmlCursor,
                // a TypeDeclaration, a String and an uncast Object.
                return PPDrawing.e((EscherRecordTypes) captured, (EscherContainerRecord) input);
            case 11:
                // Unlike the nearby helper cases, this calls an instance method on the stored rule
                // itself.
                return ((EvaluationConditionalFormatRule) captured).evaluateDuplicateValues((List) input);
            case 12:
                return LogicalFunction.a((LogicalFunction) captured, (ValueEval) input);
            case 13:
                // Same call as case 16 of b.
                return XDDFTextParagraph.i((XDDFTextParagraph) captured, (CTTextSpacing) input);
            case 14:
                return XSSFEvaluationWorkbook.a((XSSFSheet) captured, (XSSFSheet) input);
            case 15:
                return XWPFParagraph.d((XWPFParagraph) captured, (XmlCursor) input);
            case 16:
                // Delegates to the private cast method, which reads the stored Class.
                return a(input);
            case 17:
                return MavenPlugin.a((File) captured, (String) input);
            case 18:
                // The argument is passed on without a cast, so an object of any type reaches the
                // helper with the stored schema type.
                return XmlListImpl.b((SchemaType) captured, input);
            case 19:
                return ((TestsDocumentImpl.TestsImpl) captured).getTestArray(((Integer) input).intValue());
            case 20:
                return ((AnnotationDocumentImpl.AnnotationImpl) captured).insertNewAppinfo(((Integer) input).intValue());
            case 21:
                return ((AttributeGroupImpl) captured).getAttributeGroupArray(((Integer) input).intValue());
            case 22:
                return ((ComplexTypeImpl) captured).insertNewAttribute(((Integer) input).intValue());
            case 23:
                return ((ExtensionTypeImpl) captured).getAttributeArray(((Integer) input).intValue());
            case 24:
                return ((CRLValuesTypeImpl) captured).getEncapsulatedCRLValueArray(((Integer) input).intValue());
            case 25:
                return ((CertificateValuesTypeImpl) captured).insertNewEncapsulatedX509Certificate(((Integer) input).intValue());
            case 26:
                return ((ClaimedRolesListTypeImpl) captured).getClaimedRoleArray(((Integer) input).intValue());
            case 27:
                return ((CommitmentTypeIndicationTypeImpl) captured).getObjectReferenceArray(((Integer) input).intValue());
            case 28:
                return ((CommitmentTypeQualifiersListTypeImpl) captured).insertNewCommitmentTypeQualifier(((Integer) input).intValue());
            // Runs for index 29 and for any index outside 0..28, such as -5.
            default:
                return ((OCSPValuesTypeImpl) captured).getEncapsulatedOCSPValueArray(((Integer) input).intValue());
        }
    }
}
