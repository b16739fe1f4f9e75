/*
 * Adapts one fixed target object to the two-argument BiConsumer interface, with an integer tag
 * chosen at construction deciding which single call accept makes. In most branches the first
 * argument is an Integer position and the second is the element to store there, through a
 * setXxxArray(int, value) call on an XmlBeans-generated type. Tags 6 to 9 instead hand their
 * arguments to static helpers. Both fields are final, so an instance routes every call the same
 * way. Because the raw BiConsumer type delivers only Object, all type checking happens as casts
 * inside accept.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.CTShape;
import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.ConnectType;
import com.microsoft.schemas.office.visio.x2012.main.PpType;
import com.microsoft.schemas.office.visio.x2012.main.RowType;
import com.microsoft.schemas.office.visio.x2012.main.SectionType;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import org.apache.commons.compress.archivers.dump.DumpArchiveEntry;
import org.apache.commons.compress.archivers.dump.DumpArchiveInputStream;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.DataObjectFormatType;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;

/**
 * BiConsumer that applies one of several library calls to a fixed target, chosen by tag.
 */
public final class BiConsumerDispatcher implements BiConsumer {

    /**
     * The object every call acts on. Its runtime type must match the cast in the branch that tag
     * selects, or accept throws ClassCastException. For tags 7, 8 and 9 it is a float, byte or
     * short array, not an XML bean.
     */
    public final Object target;

    /**
     * Selects the branch in accept. Values 0 to 28 pick a numbered case, and any other value falls
     * to the default pie-chart branch. For example, tag 29 and tag -1 both call
     * CTPieChartImpl.setSerArray.
     */
    public final int tag;

    /**
     * Stores the pair without checking it, so a target that does not match its tag only fails
     * later, when accept casts it.
     */
    public BiConsumerDispatcher(Object target, int tag){
        this.tag = tag;
        this.target = target;
    }

    /**
     * Helper for tag 5. It unboxes the index and stores the PpType at that position of the
     * TextTypeImpl target. A null index throws NullPointerException during unboxing, before the
     * setter runs.
     */
    private final void setPpElement(final Object index, final Object element){
        ((TextTypeImpl) target).setPpArray(((Integer)index).intValue(), (PpType) element);
    }

    /**
     * Helper for tag 26. It does the same cast-and-set as setPpElement, but for CTExtension
     * entries of a CTExtensionListImpl target.
     */
    private final void setExtElement(final Object index, final Object element){
        ((CTExtensionListImpl) target).setExtArray(((Integer)index).intValue(), (CTExtension) element);
    }

    /**
     * All casts and the unboxing are argument evaluation, so they finish before the setter is
     * invoked. A wrongly typed argument therefore throws without touching the target.
     */
    @Override
    public final void accept(final Object index, final Object element){

        switch(tag){
            // Tags 0 to 4 share one shape: unbox index to an int position, cast element to the
            // container's item type, and set that entry. For example, accept(2, shape) with tag 0
            // sets entry 2 of the group's sp list.
            case 0: ((CTGroupShapeImpl) target).setSpArray(
                    ((Integer)index).intValue(), (CTShape)element); break;
            case 1: ((ConnectsTypeImpl)target).setConnectArray(
                    ((Integer) index).intValue(), (ConnectType) element); break;
            case 2: ((RowTypeImpl) target).setTriggerArray((
                    (Integer) index).intValue(), (TriggerType)element); break;
            case 3: ((SectionTypeImpl)target).setRowArray(
                    ((Integer) index).intValue(), (RowType) element); break;
            case 4: ((SheetTypeImpl)target).setSectionArray(
                    ((Integer) index).intValue(), (SectionType) element); break;

            // Tags 5 and 26 go through the private helpers above, which do the same cast-and-set
            // as the inline cases.
            case 5: setPpElement(index, element); break;
            // Passes the target stream, the index as a boxed Integer and the element, in that
            // order, to a static method of DumpArchiveInputStream. The Integer is not unboxed
            // here.
            case 6: DumpArchiveInputStream.i(
                    (DumpArchiveInputStream)target, (Integer)index, (DumpArchiveEntry) element); break;
            // Tags 7 to 9 reverse the argument roles. The target is a primitive array, the first
            // accept argument must be an XmlObjectBase and the second an Integer, so callers using
            // these tags pass the bean before the number.
            case 7: XmlComplexContentImpl.c(
                    (float[])target,(XmlObjectBase) index,(Integer)element); break;
            case 8: XmlComplexContentImpl.q(
                    (byte[])target,(XmlObjectBase) index,(Integer)element); break;
            case 9: XmlComplexContentImpl.h(
                    (short[])target,(XmlObjectBase) index,(Integer)element); break;

            // Tags 10 to 20 repeat the position-and-element setter pattern on XmlBeans
            // configuration types, schema types and ETSI signature types.
            case 10: ((ConfigDocumentImpl.ConfigImpl)target).setUsertypeArray(
                    ((Integer)index).intValue(),(Usertypeconfig)element); break;
            case 11: ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).setEntryArray(
                    ((Integer)index).intValue(),(DownloadedSchemaEntry)element); break;
            case 12: ((AttributeGroupImpl)target).setAttributeArray(
                    ((Integer)index).intValue(), (Attribute)element); break;
            case 13: ((ElementImpl)target).setUniqueArray(
                    ((Integer)index).intValue(), (Keybase)element); break;
            case 14: ((RealGroupImpl)target).setSequenceArray(
                    ((Integer)index).intValue(), (ExplicitGroup)element); break;

            case 15: ((RedefineDocumentImpl.RedefineImpl)target).setAttributeGroupArray(
                    ((Integer)index).intValue(), (NamedAttributeGroup)element); break;
            case 16: ((UnionDocumentImpl.UnionImpl)target).setSimpleTypeArray(
                    ((Integer)index).intValue(), (LocalSimpleType)element); break;
            case 17: ((CertIDListTypeImpl)target).setCertArray(
                    ((Integer)index).intValue(), (CertIDType)element); break;
            // Tags 18 and 19 both take AnyType elements, but they write to different lists on
            // different target types.
            case 18: ((GenericTimeStampTypeImpl)target).setXMLTimeStampArray(
                    ((Integer)index).intValue(), (AnyType)element); break;
            case 19: ((SigPolicyQualifiersListTypeImpl)target).setSigPolicyQualifierArray(
                    ((Integer)index).intValue(), (AnyType)element); break;

            case 20: ((SignedDataObjectPropertiesTypeImpl)target).setDataObjectFormatArray(
                    ((Integer)index).intValue(), (DataObjectFormatType)element); break;
            // Tags 21 to 28 and the default act on DrawingML chart beans. Tags 22 and 25 both
            // store CTDPt data points, on an area series and a bubble series respectively.
            case 21: ((CTAreaChartImpl)target).setSerArray(
                    ((Integer)index).intValue(), (CTAreaSer)element); break;
            case 22: ((CTAreaSerImpl)target).setDPtArray(
                    ((Integer)index).intValue(), (CTDPt)element); break;
            case 23: ((CTBarChartImpl)target).setSerLinesArray(
                    ((Integer)index).intValue(), (CTChartLines)element); break;
            case 24: ((CTBubbleChartImpl)target).setAxIdArray(
                    ((Integer)index).intValue(), (CTUnsignedInt)element); break;

            case 25: ((CTBubbleSerImpl)target).setDPtArray(
                    ((Integer)index).intValue(), (CTDPt)element); break;
            case 26: setExtElement(index, element); break;
            case 27: ((CTLineChartImpl)target).setSerArray(
                    ((Integer)index).intValue(), (CTLineSer)element); break;
            case 28: ((CTNumDataImpl)target).setPtArray(
                    ((Integer)index).intValue(), (CTNumVal)element); break;
            // Reached for every tag not matched above. An unexpected tag therefore shows up here
            // as a ClassCastException, unless the target happens to be a CTPieChartImpl.
            default: ((CTPieChartImpl)target).setSerArray(
                    ((Integer)index).intValue(), (CTPieSer)element); break;
        }
    }
}
