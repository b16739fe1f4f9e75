/*
 * Removes the element at a given position from one repeating child list of an XMLBeans
 * spreadsheet, word-processing or XML-signature object, behind the Consumer interface. The case
 * number fixed at construction decides the class the target is cast to and which list loses an
 * element. accept() unboxes its argument as the position and returns nothing. It has the same
 * shape as ItemRemover but covers a different set of lists.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class GroupItemRemover implements Consumer {

	/**
	 * Cases 0 to 20 are listed; any other value, including a negative one, removes from the XPath
	 * list.
	 */
	public final int index;
	/**
	 * Must be of the class cast to by the chosen case, or accept() throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public GroupItemRemover(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object val) {
		// The argument must be a non-null Integer, since it is unboxed to an int position. Each
		// call removes one element, and the later ones move down one place. To remove positions 1
		// and 3 of five items, remove 3 first and then 1; in ascending order the second call would
		// hit the item that was originally at 4.
		switch (index) {
			case 0 -> ((CTCustomPropertiesImpl) target).removeCustomPr((Integer) val);
			case 1 -> ((CTDataFieldsImpl) target).removeDataField((Integer) val);
			case 2 -> ((CTExtensionListImpl) target).removeExt((Integer) val);
			case 3 -> ((CTExternalSheetDataImpl) target).removeRow((Integer) val);
			case 4 -> ((CTFunctionGroupsImpl) target).removeFunctionGroup((Integer) val);
			case 5 -> ((CTIndexedColorsImpl) target).removeRgbColor((Integer) val);
			case 6 -> ((CTMergeCellsImpl) target).removeMergeCell((Integer) val);
			case 7 -> ((CTPageFieldsImpl) target).removePageField((Integer) val);
			case 8 -> ((CTRstImpl) target).removeR((Integer) val);
			case 9 -> ((CTSharedItemsImpl) target).removeN((Integer) val);
			case 10 -> ((CTSheetViewImpl) target).removeSelection((Integer) val);
			case 11 -> ((CTSingleXmlCellsImpl) target).removeSingleXmlCell((Integer) val);
			case 12 -> ((CTTablePartsImpl) target).removeTablePart((Integer) val);
			case 13 -> ((CTWorksheetImpl) target).removeConditionalFormatting((Integer) val);
			case 14 -> ((CTDrawingImpl) target).removeAnchor((Integer) val);
			// Removes from the abstract-numbering list. ItemRemover's case 19 uses the same target
			// class but removes from a different list.
			case 15 -> ((CTNumberingImpl) target).removeAbstractNum((Integer) val);
			case 16 -> ((CTSdtEndPrImpl) target).removeRPr((Integer) val);
			case 17 -> ((CTSettingsImpl) target).removeActiveWritingStyle((Integer) val);
			case 18 -> ((CTSmartTagPrImpl) target).removeAttr((Integer) val);
			case 19 -> ((CTStylesImpl) target).removeStyle((Integer) val);
			case 20 -> ((SignatureTypeImpl) target).removeObject((Integer) val);
			default -> ((TransformTypeImpl) target).removeXPath((Integer) val);
		}
	}

}
