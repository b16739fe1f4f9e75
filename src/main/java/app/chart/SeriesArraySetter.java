/*
 * Writes one element into a chosen repeated child list of an XmlBeans-backed Office Open XML node,
 * acting as a two-argument callback. The constructor fixes a target node and a selector. Each
 * accept call casts the target to the concrete implementation class that the selector names, then
 * passes the position and value to that class's array writer. The selector covers chart,
 * DrawingML, spreadsheet drawing, custom property, math, presentation and spreadsheet nodes, and
 * two cases go through small private helpers. Nothing changes after construction, so one instance
 * can serve many calls against the same node. The caller must pair the selector with a target of
 * the matching class, because a mismatch only shows up as a ClassCastException when accept runs.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextField;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTAbsoluteAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.presentationml.x2006.main.CTShape;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;

/**
 * Sets an element at a given position in one of the array properties of the target;
 * the index picks which target type and array property are used.
 */
public final class SeriesArraySetter implements BiConsumer {
	
	/**
	 * Selector fixed at construction: values 0 to 28 each have their own case, and every other
	 * value, including negative ones, falls to the fill list branch.
	 */
	public final int index;
	/**
	 * Node that every accept call writes into; its runtime class must match the class the index
	 * selects, because that cast is only checked inside accept.
	 */
	public final XmlComplexContentImpl target;
	
	/**
	 * Stores both arguments unchecked, so a wrong pairing is only found on the first accept call;
	 * a null target passes the cast and then throws NullPointerException on the setter call.
	 */
	public SeriesArraySetter(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}
	
	/**
	 * The raw BiConsumer type makes both arguments Object: t must be a boxed Integer, since
	 * (Integer) t is unboxed to int, so a null t throws NullPointerException and a Long throws
	 * ClassCastException; u must be the element type the chosen case casts to.
	 */
	@Override
	public void accept(Object t, Object u) {
		
		// For example, index 8 with t = 2 and a CTGradientStop as u writes position 2 of a
		// CTGradientStopListImpl target, while the same pair under index 9 fails the cast to
		// CTTableImpl.
		switch (index) {
			case 0:
				((CTLine3DChartImpl) target).setSerArray((Integer) t, (CTLineSer) u);
				break;
			// Trendlines belong to a line series, not to a chart, so this case needs a
			// CTLineSerImpl target; the helper below does that cast.
			case 1:
				setTrendline(t, u);
				break;
			case 2:
				((CTPie3DChartImpl) target).setSerArray((Integer) t, (CTPieSer) u);
				break;
			case 3:
				((CTRadarChartImpl) target).setSerArray((Integer) t, (CTRadarSer) u);
				break;
			case 4:
				((CTScatterSerImpl) target).setDPtArray((Integer) t, (CTDPt) u);
				break;
			case 5:
				((CTSurface3DChartImpl) target).setAxIdArray((Integer) t, (CTUnsignedInt) u);
				break;
			case 6:
				((CTAdjustHandleListImpl) target).setAhXYArray((Integer) t, (CTXYAdjustHandle) u);
				break;
			case 7:
				((CTBackgroundFillStyleListImpl) target).setBlipFillArray((Integer) t, (CTBlipFillProperties) u);
				break;
			case 8:
				((CTGradientStopListImpl) target).setGsArray((Integer) t, (CTGradientStop) u);
				break;
			case 9:
				((CTTableImpl) target).setTrArray((Integer) t, (CTTableRow) u);
				break;
			case 10:
				((CTTextParagraphImpl) target).setFldArray((Integer) t, (CTTextField) u);
				break;
			case 11:
				((CTDrawingImpl) target).setAbsoluteAnchorArray((Integer) t, (CTAbsoluteAnchor) u);
				break;
			case 12:
				((CTGroupShapeImpl) target).setGraphicFrameArray((Integer) t, (CTGraphicalObjectFrame) u);
				break;
			case 13:
				((CTPropertiesImpl) target).setPropertyArray((Integer) t, (CTProperty) u);
				break;
			case 14:
				((CTMRImpl) target).setEArray((Integer) t, (CTOMathArg) u);
				break;
			case 15:
				((CTCommentAuthorListImpl) target).setCmAuthorArray((Integer) t, (CTCommentAuthor) u);
				break;
			case 16:
				((CTExtensionListImpl) target).setExtArray((Integer) t, (CTExtension) u);
				break;
			// Fully qualified because the imported CTGroupShapeImpl is the spreadsheet drawing
			// class; this is the presentation group shape, and it takes presentation CTShape
			// elements.
			case 17:
				((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).setSpArray((Integer) t, (CTShape) u);
				break;
			case 18:
				((CTSlideMasterIdListImpl) target).setSldMasterIdArray((Integer) t, (CTSlideMasterIdListEntry) u);
				break;
			// Uses insertAuthor rather than a set method, so u is a plain String added as a new
			// author at position t instead of written over an existing one.
			case 19:
				((CTAuthorsImpl) target).insertAuthor((Integer) t, (String) u);
				break;
			case 20:
				setFilterColumn(t, u);
				break;
			case 21:
				((CTCacheFieldsImpl) target).setCacheFieldArray((Integer) t, (CTCacheField) u);
				break;
			case 22:
				((CTCellXfsImpl) target).setXfArray((Integer) t, (CTXf) u);
				break;
			// Another insert: the String formula is added at position t of the rule's formula
			// list, and later formulas move up one place.
			case 23:
				((CTCfRuleImpl) target).insertFormula((Integer) t, (String) u);
				break;
			// Colour scales and data bars (case 26) both hold CTCfvo lists, so the same element
			// type fits either case; only the target class differs.
			case 24:
				((CTColorScaleImpl) target).setCfvoArray((Integer) t, (CTCfvo) u);
				break;
			case 25:
				((CTControlsImpl) target).setControlArray((Integer) t, (CTControl) u);
				break;
			case 26:
				((CTDataBarImpl) target).setCfvoArray((Integer) t, (CTCfvo) u);
				break;
			case 27:
				((CTDxfsImpl) target).setDxfArray((Integer) t, (CTDxf) u);
				break;
			case 28:
				((CTExternalRowImpl) target).setCellArray((Integer) t, (CTExternalCell) u);
				break;
			// Reached by 29 and by any other unmatched index such as -1 or 40, so an out-of-range
			// selector is not rejected early but casts the target to CTFillsImpl.
			default:
				((CTFillsImpl) target).setFillArray((Integer) t, (CTFill) u);
		}
	}
	
	/**
	 * Casts to the line series class for case 1 only; being private, it cannot be reached outside
	 * the switch.
	 */
	private final void setTrendline(Object t, Object u) {
		((CTLineSerImpl) target).setTrendlineArray((Integer) t, (CTTrendline) u);
	}
	
	/**
	 * Casts to CTAutoFilterImpl and writes a CTFilterColumn at position t; only case 20 calls it.
	 */
	private final void setFilterColumn(Object t, Object u) {
		((CTAutoFilterImpl) target).setFilterColumnArray((Integer) t, (CTFilterColumn) u);
	}

}
