/*
 * Wraps one XmlBeans complex-content bean and an integer selector as a Consumer that removes a
 * single child entry by position. The constructor stores the pair. Each accept call switches on
 * the selector, casts the bean to the implementation class named by that case, and calls one of
 * its indexed remove methods with the unboxed argument. Selectors 0 to 28 each map to one bean
 * type, and any other value falls to the comment-author list branch. A selector and bean that do
 * not match fail only when accept runs.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;

/**
 * Raw Consumer, so the Object argument and the bean's class are checked only by the casts inside
 * accept, never at compile time.
 */
public final class IndexedItemRemover implements Consumer {
	// Chooses which bean type and child list the index is removed from.
	public final int selector;
	/**
	 * Kept by reference, so each removal mutates this shared bean and is visible to anyone else
	 * holding it.
	 */
	public final XmlComplexContentImpl target;

	
	/**
	 * Performs no validation; pairing a selector with a bean of another class is allowed here and
	 * fails later.
	 */
	public IndexedItemRemover(XmlComplexContentImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i) {
		// The argument is cast to Integer and unboxed on every path, so a null index throws
		// NullPointerException before the bean is touched. For example, selector 23 with a table
		// bean and index 0 removes the table's first row.
		switch (selector) {
// Despite its name, this call takes an index and drops one entry from the group's all-particle
// list; it does not clear the bean.
case 0: ((RealGroupImpl)target).removeAll((Integer) i); return;
case 1: ((RedefineDocumentImpl.RedefineImpl)target).removeAnnotation((Integer) i); return;
case 2: ((CRLValuesTypeImpl)target).removeEncapsulatedCRLValue((Integer) i); return;
case 3: ((ClaimedRolesListTypeImpl)target).removeClaimedRole((Integer) i); return;
case 4: ((CommitmentTypeIndicationTypeImpl)target).removeObjectReference((Integer) i); return;
case 5: ((GenericTimeStampTypeImpl)target).removeReferenceInfo((Integer) i); return;
case 6: ((OCSPValuesTypeImpl)target).removeEncapsulatedOCSPValue((Integer) i); return;
case 7: ((SignedDataObjectPropertiesTypeImpl)target).removeCommitmentTypeIndication((Integer) i); return;
case 8: ((CTArea3DChartImpl)target).removeAxId((Integer) i); return;
case 9: ((CTAreaSerImpl)target).removeErrBars((Integer) i); return;
// Selectors 10, 13, 14, 16 and 17 each remove one series, but from different chart classes; the
// cast picks which one.
case 10: ((CTBarChartImpl)target).removeSer((Integer) i); return;
case 11: ((CTBarSerImpl)target).removeDPt((Integer) i); return;
case 12: ((CTBubbleSerImpl)target).removeErrBars((Integer) i); return;
case 13: ((CTDoughnutChartImpl)target).removeSer((Integer) i); return;
case 14: ((CTLine3DChartImpl)target).removeSer((Integer) i); return;
case 15: ((CTLineSerImpl)target).removeTrendline((Integer) i); return;
case 16: ((CTPie3DChartImpl)target).removeSer((Integer) i); return;
case 17: ((CTRadarChartImpl)target).removeSer((Integer) i); return;
case 18: ((CTScatterSerImpl)target).removeDPt((Integer) i); return;
case 19: ((CTSurface3DChartImpl)target).removeAxId((Integer) i); return;
case 20: ((CTAdjustHandleListImpl)target).removeAhXY((Integer) i); return;
case 21: ((CTBackgroundFillStyleListImpl)target).removeBlipFill((Integer) i); return;
case 22: ((CTGradientStopListImpl)target).removeGs((Integer) i); return;
case 23: ((CTTableImpl)target).removeTr((Integer) i); return;
case 24: ((CTTextParagraphImpl)target).removeFld((Integer) i); return;
case 25: ((CTDrawingImpl)target).removeAbsoluteAnchor((Integer) i); return;
case 26: ((CTGroupShapeImpl)target).removeGraphicFrame((Integer) i); return;
case 27: ((CTPropertiesImpl)target).removeProperty((Integer) i); return;
case 28: ((CTMRImpl)target).removeE((Integer) i); return;
// Catches every selector outside 0 to 28, so a negative or too-large selector casts the bean to
// the comment-author list class and throws ClassCastException unless the bean is one.
default: ((CTCommentAuthorListImpl)target).removeCmAuthor((Integer) i); return;}}
}
