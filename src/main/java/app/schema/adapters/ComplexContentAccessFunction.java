/*
 * Adapts one XMLBeans complex-content object into a java.util.function.Function that maps an
 * Integer position to an element of one of its repeating children, so many unrelated schema types
 * can be driven through the same functional interface. A caller builds the adapter from the object
 * and a numeric kind. Each apply() call then switches on that kind, downcasts impl to the matching
 * generated type and makes one positional call on it. Depending on the kind, that call either
 * reads the element already at the position (get...Array, xget...Array) or creates and inserts a
 * new one there (insertNew...), so the same interface can also change the document. Both fields
 * are final and are set only in the constructor, so every call on one instance takes the same
 * branch.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;

public final class ComplexContentAccessFunction
    implements Function {
  // Selects the concrete type of impl and which accessor apply() calls.
  public final int kind;
  /**
   * The XMLBeans object that all calls act on. Its runtime class must match the type the chosen
   * kind casts to, because the constructor does not check the pairing and a mismatch only shows up
   * in apply() as a ClassCastException.
   */
  public final XmlComplexContentImpl impl;

  /**
   * Stores the pair without validation. Any int is accepted, and every kind outside 0 to 28 falls
   * to the default branch.
   */
  public ComplexContentAccessFunction(XmlComplexContentImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * Every branch unboxes index as an Integer, so a non-Integer argument fails with
   * ClassCastException, and null fails with NullPointerException, before the XMLBeans call runs.
   * Range checks on the position are left to that call. For example, kind 8 with index 2 returns
   * the third ser child of an area chart and leaves the document unchanged. Kind 7 with index 2
   * instead adds a new ser at that position in a 3D area chart and returns it.
   */
  @Override
  public final Object apply(Object index) {
    // Each case number pairs one concrete type with one method, so renumbering or reordering cases
    // changes what an existing kind value does.
    switch (kind) {
      case 0:
        // Kind 0 reads the simpleType child at the position inside an XML Schema union element.
        UnionDocumentImpl.UnionImpl unionImpl = (UnionDocumentImpl.UnionImpl) impl;
        return unionImpl.getSimpleTypeArray((Integer) index);
      case 1:
        CRLRefsTypeImpl crlRefsTypeImpl = (CRLRefsTypeImpl) impl;
        // Insert branches such as this one return the newly created element rather than an
        // existing one.
        return crlRefsTypeImpl.insertNewCRLRef((Integer) index);
      case 2:
        CertIDListTypeImpl certIDListTypeImpl = (CertIDListTypeImpl) impl;
        return certIDListTypeImpl.getCertArray((Integer) index);
      case 3:
        CertificateValuesTypeImpl certificateValuesTypeImpl = (CertificateValuesTypeImpl) impl;
        return certificateValuesTypeImpl.insertNewOtherCertificate((Integer) index);
      case 4:
        CommitmentTypeIndicationTypeImpl commitmentTypeIndicationTypeImpl = (CommitmentTypeIndicationTypeImpl) impl;
        // The xget form returns the XMLBeans typed value object for the object reference rather
        // than a plain Java value.
        return commitmentTypeIndicationTypeImpl.xgetObjectReferenceArray((Integer) index);
      case 5:
        OCSPRefsTypeImpl ocspRefsTypeImpl = (OCSPRefsTypeImpl) impl;
        return ocspRefsTypeImpl.insertNewOCSPRef((Integer) index);
      case 6:
        SigPolicyQualifiersListTypeImpl sigPolicyQualifiersListTypeImpl = (SigPolicyQualifiersListTypeImpl) impl;
        return sigPolicyQualifiersListTypeImpl.getSigPolicyQualifierArray((Integer) index);
      case 7:
        CTArea3DChartImpl ctArea3dChartImpl = (CTArea3DChartImpl) impl;
        return ctArea3dChartImpl.insertNewSer((Integer) index);
      case 8:
        CTAreaChartImpl ctAreaChartImpl = (CTAreaChartImpl) impl;
        return ctAreaChartImpl.getSerArray((Integer) index);
      case 9:
        CTBar3DChartImpl ctBar3dChartImpl = (CTBar3DChartImpl) impl;
        return ctBar3dChartImpl.insertNewSer((Integer) index);
      case 10:
        CTBarChartImpl ctBarChartImpl = (CTBarChartImpl) impl;
        // Kind 10 reads the serLines child of a bar chart, not its ser child.
        return ctBarChartImpl.getSerLinesArray((Integer) index);
      case 11:
        CTBarSerImpl ctBarSerImpl = (CTBarSerImpl) impl;
        return ctBarSerImpl.insertNewTrendline((Integer) index);
      case 12:
        CTBubbleChartImpl ctBubbleChartImpl = (CTBubbleChartImpl) impl;
        return ctBubbleChartImpl.getAxIdArray((Integer) index);
      case 13:
        CTDLblsImpl ctdLblsImpl = (CTDLblsImpl) impl;
        return ctdLblsImpl.insertNewDLbl((Integer) index);
      case 14:
        CTExtensionListImpl ctExtensionListImpl = (CTExtensionListImpl) impl;
        return ctExtensionListImpl.getExtArray((Integer) index);
      case 15:
        CTLine3DChartImpl ctLine3dChartImpl = (CTLine3DChartImpl) impl;
        return ctLine3dChartImpl.insertNewAxId((Integer) index);
      case 16:
        CTLineChartImpl ctLineChartImpl = (CTLineChartImpl) impl;
        return ctLineChartImpl.getSerArray((Integer) index);
      case 17:
        CTLineSerImpl ctLineSerImpl = (CTLineSerImpl) impl;
        return ctLineSerImpl.insertNewDPt((Integer) index);
      case 18:
        CTNumDataImpl ctNumDataImpl = (CTNumDataImpl) impl;
        return ctNumDataImpl.getPtArray((Integer) index);
      case 19:
        CTOfPieChartImpl ctOfPieChartImpl = (CTOfPieChartImpl) impl;
        return ctOfPieChartImpl.insertNewSerLines((Integer) index);
      case 20:
        CTPieChartImpl ctPieChartImpl = (CTPieChartImpl) impl;
        return ctPieChartImpl.getSerArray((Integer) index);
      case 21:
        CTRadarChartImpl ctRadarChartImpl = (CTRadarChartImpl) impl;
        return ctRadarChartImpl.insertNewAxId((Integer) index);
      case 22:
        CTRadarSerImpl ctRadarSerImpl = (CTRadarSerImpl) impl;
        return ctRadarSerImpl.getDPtArray((Integer) index);
      case 23:
        CTScatterChartImpl ctScatterChartImpl = (CTScatterChartImpl) impl;
        return ctScatterChartImpl.insertNewSer((Integer) index);
      case 24:
        CTScatterSerImpl ctScatterSerImpl = (CTScatterSerImpl) impl;
        return ctScatterSerImpl.getErrBarsArray((Integer) index);
      case 25:
        CTStrDataImpl ctStrDataImpl = (CTStrDataImpl) impl;
        return ctStrDataImpl.insertNewPt((Integer) index);
      case 26:
        CTSurface3DChartImpl ctSurface3dChartImpl = (CTSurface3DChartImpl) impl;
        return ctSurface3dChartImpl.getSerArray((Integer) index);
      case 27:
        CTSurfaceChartImpl ctSurfaceChartImpl = (CTSurfaceChartImpl) impl;
        return ctSurfaceChartImpl.insertNewAxId((Integer) index);
      case 28:
        CTAdjustHandleListImpl ctAdjustHandleListImpl = (CTAdjustHandleListImpl) impl;
        return ctAdjustHandleListImpl.getAhPolarArray((Integer) index);
      // Every kind not matched above reaches this cast, including negative values and values above
      // 28. The cast succeeds only when impl is a CTConnectionSiteListImpl.
      default:
        CTConnectionSiteListImpl ctConnectionSiteListImpl = (CTConnectionSiteListImpl) impl;
        return ctConnectionSiteListImpl.getCxnArray((Integer) index);
    }
  }
}
