/*
 * Reads or creates one element at a given position in a repeating child list of an XMLBeans
 * object, behind the Function interface. The case number chosen at construction picks both the
 * class the target is cast to and the operation, and apply() unboxes its argument as the position.
 * Twelve cases (0, 3, 4, 7, 9, 11, 13, 16, 19, 22, 24, 25) call insertNew…, so they change the
 * target by adding an element; the rest only read an existing one. The read cases mostly cover
 * lists whose counts ArraySizeSupplier2 reports.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ElementFunction implements Function {

	/**
	 * Fixed per instance. Cases 0 to 25 are listed, and any other value, negative or larger,
	 * reaches the XPath read.
	 */
	public final int index;
	/**
	 * Has to match the class cast to by the chosen case, or apply() throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ElementFunction(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object val) {
		// The argument must be a non-null Integer: null fails when unboxed to the int position,
		// and any other type fails the cast. The result is whatever object the case returns, typed
		// only as Object.
		return switch (index) {
			// insertNew… places a new empty element at the given position, moving later ones up by
			// one, and returns it so the caller can fill it in. A position equal to the current
			// count appends.
			case 0 -> ((CTPivotCacheRecordsImpl) target).insertNewR((Integer) val);
			case 1 -> ((CTPivotFieldsImpl) target).getPivotFieldArray((Integer) val);
			// Unlike the other getters, this one uses the xget form, so it returns the XmlString
			// holding the value rather than a plain String.
			case 2 -> ((CTProtectedRangeImpl) target).xgetSecurityDescriptorArray((Integer) val);
			case 3 -> ((CTProtectedRangesImpl) target).insertNewProtectedRange((Integer) val);
			case 4 -> ((CTRowFieldsImpl) target).insertNewField((Integer) val);
			case 5 -> ((CTRstImpl) target).getRPhArray((Integer) val);
			case 6 -> ((CTSheetDataImpl) target).getRowArray((Integer) val);
			case 7 -> ((CTSheetViewImpl) target).insertNewPivotSelection((Integer) val);
			case 8 -> ((CTSheetsImpl) target).getSheetArray((Integer) val);
			case 9 -> ((CTSortStateImpl) target).insertNewSortCondition((Integer) val);
			case 10 -> ((CTTableColumnsImpl) target).getTableColumnArray((Integer) val);
			case 11 -> ((CTTableStyleImpl) target).insertNewTableStyleElement((Integer) val);
			case 12 -> ((CTWorkbookImpl) target).getFileRecoveryPrArray((Integer) val);
			case 13 -> ((CTWorksheetImpl) target).insertNewCols((Integer) val);
			case 14 -> ((CTColumnsImpl) target).getColArray((Integer) val);
			case 15 -> ((CTCustomXmlPrImpl) target).getAttrArray((Integer) val);
			case 16 -> ((CTDrawingImpl) target).insertNewInline((Integer) val);
			case 17 -> ((CTFootnotesImpl) target).getFootnoteArray((Integer) val);
			case 18 -> ((CTNumImpl) target).getLvlOverrideArray((Integer) val);
			case 19 -> ((CTNumberingImpl) target).insertNewNum((Integer) val);
			case 20 -> ((CTSdtComboBoxImpl) target).getListItemArray((Integer) val);
			case 21 -> ((CTSdtDropDownListImpl) target).getListItemArray((Integer) val);
			case 22 -> ((CTSectPrImpl) target).insertNewHeaderReference((Integer) val);
			case 23 -> ((CTStyleImpl) target).getTblStylePrArray((Integer) val);
			case 24 -> ((CTTabsImpl) target).insertNewTab((Integer) val);
			case 25 -> ((SignedInfoTypeImpl) target).insertNewReference((Integer) val);
			default -> ((TransformTypeImpl) target).getXPathArray((Integer) val);
		};
	}
}
