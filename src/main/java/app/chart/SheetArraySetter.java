/*
 * Acts as a two-argument callback that writes one element at a given position of a repeated child
 * list inside an XmlBeans Office Open XML node. A target node and an integer selector are fixed
 * when the object is built. Each accept call switches on the selector, casts the target and the
 * value to the classes of that case, and calls the matching array writer with the position unboxed
 * from the first argument. Most cases write a whole element object, and one writes a typed simple
 * value. Three cases go through private helpers that each perform one cast and one call. The
 * object keeps no state of its own beyond the two final fields, so correctness depends on the
 * caller matching the selector to the target's class.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSupplementalFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTTwoCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCustomerData;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;

/**
 * Sets an element at a given position in one of the array properties of the target;
 * the index picks which target type and array property are used.
 */
public final class SheetArraySetter implements BiConsumer {
	
	/**
	 * Chooses the case: 0 to 28 map one to one, and anything else, negative values included, takes
	 * the number format branch.
	 */
	public final int index;
	/**
	 * Node that receives every write; it is cast afresh on each accept call, so a class that does
	 * not match the index fails there and not in the constructor.
	 */
	public final XmlComplexContentImpl target;
	
	/**
	 * No validation is done here; the index and target are simply stored, and a bad combination
	 * throws ClassCastException on the first accept call.
	 */
	public SheetArraySetter(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}
	
	/**
	 * Because BiConsumer is used raw, t arrives as Object and must be an Integer: a null t throws
	 * NullPointerException on unboxing, and any other number type throws ClassCastException. u
	 * must match the element class of the selected case.
	 */
	@Override
	public void accept(Object t, Object u) {
		
		// Example: index 18 with t = 0 and a CTBorder as u writes the first entry of a
		// CTBordersImpl target; passing a CTNumFmtsImpl target with that index throws
		// ClassCastException.
		switch (index) {
			case 0:
				((CTOfPieChartImpl) target).setSerArray((Integer) t, (CTPieSer) u);
				break;
			// The target here is a single pie series, not the pie chart of case 0, because data
			// points are held per series.
			case 1:
				((CTPieSerImpl) target).setDPtArray((Integer) t, (CTDPt) u);
				break;
			case 2:
				((CTScatterChartImpl) target).setAxIdArray((Integer) t, (CTUnsignedInt) u);
				break;
			// Trendlines are written on a scatter series in this class, while SeriesArraySetter
			// writes them on a line series; the helper at the end does the cast.
			case 3:
				setTrendline(t, u);
				break;
			case 4:
				((CTSurfaceChartImpl) target).setSerArray((Integer) t, (CTSurfaceSer) u);
				break;
			case 5:
				((CTDashStopListImpl) target).setDsArray((Integer) t, (CTDashStop) u);
				break;
			case 6:
				((CTDuotoneEffectImpl) target).setSchemeClrArray((Integer) t, (CTSchemeColor) u);
				break;
			case 7:
				((CTFillStyleListImpl) target).setSolidFillArray((Integer) t, (CTSolidColorFillProperties) u);
				break;
			// Writes a supplemental font entry through the helper, so the target must be a
			// CTFontCollectionImpl.
			case 8:
				setFont(t, u);
				break;
			case 9:
				((CTOfficeArtExtensionListImpl) target).setExtArray((Integer) t, (CTOfficeArtExtension) u);
				break;
			case 10:
				((CTPath2DImpl) target).setMoveToArray((Integer) t, (CTPath2DMoveTo) u);
				break;
			case 11:
				((CTPath2DListImpl) target).setPathArray((Integer) t, (CTPath2D) u);
				break;
			case 12:
				((CTTableStyleListImpl) target).setTblStyleArray((Integer) t, (CTTableStyle) u);
				break;
			// The same paragraph class that SeriesArraySetter uses for text fields; here it writes
			// regular text runs, so the element passed must be a CTRegularTextRun.
			case 13:
				((CTTextParagraphImpl) target).setRArray((Integer) t, (CTRegularTextRun) u);
				break;
			case 14:
				((CTDrawingImpl) target).setTwoCellAnchorArray((Integer) t, (CTTwoCellAnchor) u);
				break;
			// This is the spreadsheet drawing group shape with the spreadsheet drawing CTShape,
			// which is not the presentation shape class of the same name.
			case 15:
				((CTGroupShapeImpl) target).setSpArray((Integer) t, (CTShape) u);
				break;
			case 16:
				((CTMCSImpl) target).setMcArray((Integer) t, (CTMC) u);
				break;
			case 17:
				// Routed through a helper that casts the target to the presentation customer data
				// list.
				setCustomerData(t, u);
				break;
			// Uses the xset form, so u must be an STFormula typed value rather than a String.
			// SeriesArraySetter instead inserts String formulas into the same rule class.
			case 18:
				((CTBordersImpl) target).setBorderArray((Integer) t, (CTBorder) u);
				break;
			// Same CTXf element type as the cell format list in SeriesArraySetter, but here it
			// targets the cell style format list.
			case 19:
				((CTCellStyleXfsImpl) target).setXfArray((Integer) t, (CTXf) u);
				break;
			case 20:
				((CTCfRuleImpl) target).xsetFormulaArray((Integer) t, (STFormula) u);
				break;
			case 21:
				((CTColFieldsImpl) target).setFieldArray((Integer) t, (CTField) u);
				break;
			case 22:
				((CTCommentListImpl) target).setCommentArray((Integer) t, (CTComment) u);
				break;
			case 23:
				((CTCustomSheetViewsImpl) target).setCustomSheetViewArray((Integer) t, (CTCustomSheetView) u);
				break;
			case 24:
				((CTDataValidationsImpl) target).setDataValidationArray((Integer) t, (CTDataValidation) u);
				break;
			case 25:
				((CTExternalDefinedNamesImpl) target).setDefinedNameArray((Integer) t, (CTExternalDefinedName) u);
				break;
			case 26:
				((CTExternalSheetDataSetImpl) target).setSheetDataArray((Integer) t, (CTExternalSheetData) u);
				break;
			case 27:
				((CTHyperlinksImpl) target).setHyperlinkArray((Integer) t, (CTHyperlink) u);
				break;
			case 28:
				((CTItemsImpl) target).setItemArray((Integer) t, (CTItem) u);
				break;
			// Taken for 29 and every unmatched index, for example 30 or -5, so a wrong selector is
			// not rejected; it casts the target to CTNumFmtsImpl.
			default:
				((CTNumFmtsImpl) target).setNumFmtArray((Integer) t, (CTNumFmt) u);
		}
	}

	/**
	 * Casts the target to CTFontCollectionImpl and the value to CTSupplementalFont before writing
	 * position t; only case 8 calls it.
	 */
	private final void setFont(Object t, Object u) {
		((CTFontCollectionImpl) target).setFontArray((Integer) t, (CTSupplementalFont) u);
	}

	/**
	 * Casts the target to the presentation customer data list and writes a CTCustomerData entry at
	 * position t; only case 17 calls it.
	 */
	private final void setCustomerData(Object t, Object u) {
		((CTCustomerDataListImpl) target).setCustDataArray((Integer) t, (CTCustomerData) u);
	}

	/**
	 * Writes a trendline into a scatter series target at position t; only case 3 reaches it, and a
	 * line series target would fail this cast.
	 */
	private final void setTrendline(Object t, Object u) {
		((CTScatterSerImpl) target).setTrendlineArray((Integer) t, (CTTrendline) u);
	}

}
