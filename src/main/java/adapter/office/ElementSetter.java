/*
 * Routes one indexed write to one of many typed setters, picked by an index fixed at construction.
 * accept casts the stored target to the implementation type its case expects, unboxes the first
 * argument to an int position, and hands the value to that type's array setter. Cases 6 to 8
 * instead pass differently typed arguments to static members. The three private helpers carry
 * cases 1, 5 and 21 with the same cast-then-set pattern. Both fields are final, so one instance
 * always writes to the same target through the same branch.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.CTGroupShape;
import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.PageType;
import com.microsoft.schemas.office.visio.x2012.main.RefByType;
import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import org.apache.poi.hslf.model.textproperties.TextProp;
import org.apache.poi.hslf.model.textproperties.TextPropCollection;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.ReferenceInfoType;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;

/**
 * {@link BiConsumer} that passes a position (or key) and a value to a setter of the wrapped
 * object; {@code index} selects the setter.
 */
public final class ElementSetter
        implements BiConsumer<Object, Object> {

    /**
     * Object whose element array is written; its runtime type must match the class that the chosen
     * case casts it to, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Selects the branch in accept: 0 to 28 each have a named case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * The second parameter is stored as index without any check, so an out-of-range value is
     * accepted here and only changes which branch accept later takes.
     */
    public ElementSetter(final Object target, final int arity) {
        this.index  = arity;
        this.target = target;
    }

    /**
     * Sets the ref-by element at the given position.
     */
    private final void applyRefBy(final Object position, final Object value) {
        // The value is cast before the target, so a value of the wrong type fails with
        // ClassCastException before the target's type is ever checked.
        final RefByType shape = (RefByType) value;
        ((CellTypeImpl) this.target).setRefByArray((int) position, shape);
    }

    /**
     * Sets the tp element at the given position.
     */
    private final void applyTp(final Object position, final Object value) {
        // A null value passes this cast unchanged and reaches the setter; only a non-null value of
        // another type fails here.
        final TpType shape = (TpType) value;
        ((TextTypeImpl) this.target).setTpArray((int) position, shape);
    }

    /**
     * Sets the reference info element at the given position.
     */
    private final void applyReferenceInfo(final Object position, final Object value) {
        // Backs case 21; the target must be a GenericTimeStampTypeImpl, so this case only works on
        // a timestamp container.
        final ReferenceInfoType shape = (ReferenceInfoType) value;
        ((GenericTimeStampTypeImpl) this.target).setReferenceInfoArray((int) position, shape);
    }

    /**
     * @see BiConsumer#accept(Object, Object)
     */
    @Override
    public final void accept(final Object position, final Object value) {
        // Each branch casts the target to a different class, so an index paired with the wrong
        // target fails at that cast; for example, index 2 needs a PagesTypeImpl target and a
        // PageType value.
        switch (this.index) {

            // The (int) cast turns the Object into an Integer and unboxes it, so a null position
            // throws NullPointerException and any other type, such as a Long, throws
            // ClassCastException; the same holds in every case that casts position to int.
            case 0:
                ((CTGroupShapeImpl) this.target).setGrpSpArray((int) position, (CTGroupShape) value);
                break;

            case 1:
                this.applyRefBy(position, value);
                break;

            case 2:
                ((PagesTypeImpl) this.target).setPageArray((int) position, (PageType) value);
                break;

            case 3:
                ((SectionTypeImpl) this.target).setTriggerArray((int) position, (TriggerType) value);
                break;

            case 4:
                ((SheetTypeImpl) this.target).setCellArray((int) position, (CellType) value);
                break;

            case 5:
                this.applyTp(position, value);
                break;

            case 6:
                // Unlike the array cases, position is cast to String, the target to
                // TextPropCollection and the value to TextProp, and all three go to a static
                // member of TextPropCollection.
                TextPropCollection.a((TextPropCollection) this.target, (String) position, (TextProp) value);
                break;

            case 7:
                // Here the target is a long array, the position an XmlObjectBase and the value an
                // Integer, all passed to a static member of XmlComplexContentImpl.
                XmlComplexContentImpl.f((long[]) this.target, (XmlObjectBase) position, (Integer) value);
                break;

            case 8:
                // Same argument layout as case 7, except that the target is a SimpleValue array.
                XmlComplexContentImpl.b((SimpleValue[]) this.target, (XmlObjectBase) position, (Integer) value);
                break;

            case 9:
                ((TestsDocumentImpl.TestsImpl) this.target).setTestArray((int) position, (TestCase) value);
                break;

            case 10:
                ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setServiceArray((int) position, (XmlObject) value);
                break;

            case 11:
                ((ConfigDocumentImpl.ConfigImpl) this.target).setNamespaceArray((int) position, (Nsconfig) value);
                break;

            case 12:
                ((AttributeGroupImpl) this.target).setAttributeGroupArray((int) position, (AttributeGroupRef) value);
                break;

            case 13:
                ((ElementImpl) this.target).setKeyArray((int) position, (Keybase) value);
                break;

            case 14:
                ((ExtensionTypeImpl) this.target).setAttributeArray((int) position, (Attribute) value);
                break;

            case 15:
                ((GroupImpl) this.target).setElementArray((int) position, (LocalElement) value);
                break;

            case 16:
                ((RealGroupImpl) this.target).setAllArray((int) position, (All) value);
                break;

            case 17:
                ((RedefineDocumentImpl.RedefineImpl) this.target).setAnnotationArray((int) position, (AnnotationDocument.Annotation) value);
                break;

            case 18:
                ((CRLValuesTypeImpl) this.target).setEncapsulatedCRLValueArray((int) position, (EncapsulatedPKIDataType) value);
                break;

            case 19:
                ((ClaimedRolesListTypeImpl) this.target).setClaimedRoleArray((int) position, (AnyType) value);
                break;

            // The value is a plain String rather than a schema object, so the stored element is a
            // string.
            case 20:
                ((CommitmentTypeIndicationTypeImpl) this.target).setObjectReferenceArray((int) position, (String) value);
                break;

            case 21:
                this.applyReferenceInfo(position, value);
                break;

            // Takes the same EncapsulatedPKIDataType value as case 18, but writes into an OCSP
            // values container instead of a CRL values container.
            case 22:
                ((OCSPValuesTypeImpl) this.target).setEncapsulatedOCSPValueArray((int) position, (EncapsulatedPKIDataType) value);
                break;

            case 23:
                ((SignedDataObjectPropertiesTypeImpl) this.target).setCommitmentTypeIndicationArray((int) position, (CommitmentTypeIndicationType) value);
                break;

            case 24:
                ((CTArea3DChartImpl) this.target).setAxIdArray((int) position, (CTUnsignedInt) value);
                break;

            case 25:
                ((CTAreaSerImpl) this.target).setErrBarsArray((int) position, (CTErrBars) value);
                break;

            case 26:
                ((CTBarChartImpl) this.target).setSerArray((int) position, (CTBarSer) value);
                break;

            case 27:
                ((CTBarSerImpl) this.target).setDPtArray((int) position, (CTDPt) value);
                break;

            // Sets error bars like case 25, but on a bubble series target; the index selects the
            // container type, not only the kind of element.
            case 28:
                ((CTBubbleSerImpl) this.target).setErrBarsArray((int) position, (CTErrBars) value);
                break;

            // Any index not matched above, including negatives and values above 28, lands here and
            // expects a doughnut chart target with a pie series value. A wrong index therefore
            // shows up as a ClassCastException, unless the target happens to be a
            // CTDoughnutChartImpl.
            default:
                ((CTDoughnutChartImpl) this.target).setSerArray((int) position, (CTPieSer) value);
                break;
        }
    }
}
