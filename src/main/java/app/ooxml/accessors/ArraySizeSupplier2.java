/*
 * Reports how many elements one repeating child list of an XMLBeans spreadsheet, word-processing
 * or XML-signature object currently holds. Each instance is fixed at construction to one target
 * object and one case number. get() casts the target to the class that case expects, calls its
 * sizeOf…Array method and boxes the int count as an Integer.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ArraySizeSupplier2 implements Supplier {

	/**
	 * Selects the switch case in get(). Cases 0 to 15 name specific lists, and every other value,
	 * including negatives, falls through to the XPath count.
	 */
	public final int index;
	/**
	 * Must be an instance of the class the chosen case casts to, otherwise get() throws
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ArraySizeSupplier2(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Every case yields an int, so the switch value is boxed once into an Integer. For
		// example, index 4 on a sheet-data target holding three rows returns 3.
		return switch (index) {
			// Most counts here bound the positions accepted by a getter case in ElementFunction;
			// this one bounds case 1 there.
			case 0 -> ((CTPivotFieldsImpl) target).sizeOfPivotFieldArray();
			case 1 -> ((CTProtectedRangeImpl) target).sizeOfSecurityDescriptorArray();
			case 2 -> ((CTRstImpl) target).sizeOfRPhArray();
			case 3 -> ((CTSharedItemsImpl) target).sizeOfDArray();
			case 4 -> ((CTSheetDataImpl) target).sizeOfRowArray();
			case 5 -> ((CTSheetsImpl) target).sizeOfSheetArray();
			case 6 -> ((CTTableColumnsImpl) target).sizeOfTableColumnArray();
			case 7 -> ((CTWorkbookImpl) target).sizeOfFileRecoveryPrArray();
			case 8 -> ((CTColumnsImpl) target).sizeOfColArray();
			case 9 -> ((CTCustomXmlPrImpl) target).sizeOfAttrArray();
			case 10 -> ((CTFootnotesImpl) target).sizeOfFootnoteArray();
			case 11 -> ((CTNumImpl) target).sizeOfLvlOverrideArray();
			case 12 -> ((CTSdtComboBoxImpl) target).sizeOfListItemArray();
			case 13 -> ((CTSdtDropDownListImpl) target).sizeOfListItemArray();
			case 14 -> ((CTSettingsImpl) target).sizeOfSmartTagTypeArray();
			case 15 -> ((CTStyleImpl) target).sizeOfTblStylePrArray();
			default -> ((TransformTypeImpl) target).sizeOfXPathArray();
		};
	}
}
