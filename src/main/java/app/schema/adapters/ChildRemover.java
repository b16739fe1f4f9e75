/*
 * Wraps one XmlBeans complex-content bean and an integer selector as a Consumer that deletes one
 * repeating child entry at a given position. The constructor stores both values. Each accept call
 * switches on the selector, casts the bean to the implementation class for that case, and calls
 * that class's remove method with the unboxed index. Selectors 0 to 28 each name one bean type,
 * and every other value reaches the math-type branch. So the caller must pair each selector with a
 * bean of the matching class.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;

/**
 * Implements the raw Consumer, so accept takes Object. Nothing checks at compile time that the
 * argument is an Integer or that the bean suits the selector; either mismatch shows up only as a
 * ClassCastException when accept runs.
 */
public final class ChildRemover implements Consumer {
	// Chooses which bean type and child list the index is removed from.
	public final int selector;
	/**
	 * Held by reference, so every accept call changes this same bean rather than a copy.
	 */
	public final XmlComplexContentImpl target;

	
	/**
	 * Stores the pair without checking it, so a selector that does not match the bean's class goes
	 * unnoticed until the first accept.
	 */
	public ChildRemover(XmlComplexContentImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i) {
		// Every branch casts the argument to Integer and unboxes it. A null index therefore throws
		// NullPointerException, and any other boxed type throws ClassCastException, before
		// anything is removed. For example, selector 14 with a pie-series bean and index 2 removes
		// that series' third data point.
		switch (selector) {
case 0: ((RealGroupImpl)target).removeChoice((Integer) i); return;
case 1: ((RedefineDocumentImpl.RedefineImpl)target).removeGroup((Integer) i); return;
case 2: ((CertificateValuesTypeImpl)target).removeEncapsulatedX509Certificate((Integer) i); return;
case 3: ((CommitmentTypeQualifiersListTypeImpl)target).removeCommitmentTypeQualifier((Integer) i); return;
case 4: ((GenericTimeStampTypeImpl)target).removeInclude((Integer) i); return;
case 5: ((SignedDataObjectPropertiesTypeImpl)target).removeIndividualDataObjectsTimeStamp((Integer) i); return;
// Selectors 6, 7, 8, 12 and 15 all remove an axis id, each from a different chart class, so only
// the bean's class tells them apart.
case 6: ((CTAreaChartImpl)target).removeAxId((Integer) i); return;
case 7: ((CTBar3DChartImpl)target).removeAxId((Integer) i); return;
case 8: ((CTBarChartImpl)target).removeAxId((Integer) i); return;
case 9: ((CTBubbleChartImpl)target).removeSer((Integer) i); return;
case 10: ((CTCustSplitImpl)target).removeSecondPiePt((Integer) i); return;
case 11: ((CTLegendImpl)target).removeLegendEntry((Integer) i); return;
case 12: ((CTLineChartImpl)target).removeAxId((Integer) i); return;
case 13: ((CTOfPieChartImpl)target).removeSer((Integer) i); return;
case 14: ((CTPieSerImpl)target).removeDPt((Integer) i); return;
case 15: ((CTScatterChartImpl)target).removeAxId((Integer) i); return;
case 16: ((CTScatterSerImpl)target).removeTrendline((Integer) i); return;
case 17: ((CTSurfaceChartImpl)target).removeSer((Integer) i); return;
case 18: ((CTDashStopListImpl)target).removeDs((Integer) i); return;
case 19: ((CTDuotoneEffectImpl)target).removeSchemeClr((Integer) i); return;
case 20: ((CTFillStyleListImpl)target).removeSolidFill((Integer) i); return;
case 21: ((CTFontCollectionImpl)target).removeFont((Integer) i); return;
case 22: ((CTOfficeArtExtensionListImpl)target).removeExt((Integer) i); return;
case 23: ((CTPath2DImpl)target).removeMoveTo((Integer) i); return;
case 24: ((CTPath2DListImpl)target).removePath((Integer) i); return;
case 25: ((CTTableStyleListImpl)target).removeTblStyle((Integer) i); return;
case 26: ((CTTextParagraphImpl)target).removeR((Integer) i); return;
case 27: ((CTDrawingImpl)target).removeTwoCellAnchor((Integer) i); return;
case 28: ((CTGroupShapeImpl)target).removeSp((Integer) i); return;
// Any selector below 0 or above 28 lands here and casts the bean to the math class. A bean of any
// other type then fails with ClassCastException.
default: ((CTMCSImpl)target).removeMc((Integer) i); return;}}
}
