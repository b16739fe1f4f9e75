/*
 * Deletes one element by position from a repeating child list of an XMLBeans spreadsheet or
 * word-processing object, as a Consumer that takes only the position. Each instance pairs one
 * target with one case number, which picks the cast and the remove method. Most target classes
 * differ from those in GroupItemRemover; CTNumberingImpl appears in both but is bound to different
 * lists.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ItemRemover implements Consumer {

	/**
	 * Cases 0 to 20 are listed, and any other value, negative included, removes a grid column from
	 * a table-grid target.
	 */
	public final int index;
	/**
	 * Its runtime class has to match the cast of the chosen case, else accept() throws
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ItemRemover(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object val) {
		// A null argument fails when unboxed to int, and a non-Integer fails the cast. Later
		// elements shift down after each removal. To clear every element, remove position 0 count
		// times or walk the positions from last to first; stepping i upward from 0 would skip
		// every second element.
		switch (index) {
			case 0 -> ((CTColorScaleImpl) target).removeColor((Integer) val);
			case 1 -> ((CTConditionalFormattingImpl) target).removeCfRule((Integer) val);
			case 2 -> ((CTCustomWorkbookViewsImpl) target).removeCustomWorkbookView((Integer) val);
			case 3 -> ((CTDefinedNamesImpl) target).removeDefinedName((Integer) val);
			case 4 -> ((CTExternalReferencesImpl) target).removeExternalReference((Integer) val);
			case 5 -> ((CTExternalSheetNamesImpl) target).removeSheetName((Integer) val);
			case 6 -> ((CTIconSetImpl) target).removeCfvo((Integer) val);
			case 7 -> ((CTMapInfoImpl) target).removeMap((Integer) val);
			case 8 -> ((CTOleObjectsImpl) target).removeOleObject((Integer) val);
			case 9 -> ((CTPivotCachesImpl) target).removePivotCache((Integer) val);
			// Removes a string from the same security-descriptor list that
			// SecurityDescriptorSetter inserts into or replaces in, and that ArraySizeSupplier2
			// case 1 counts.
			case 10 -> ((CTProtectedRangeImpl) target).removeSecurityDescriptor((Integer) val);
			case 11 -> ((CTRowImpl) target).removeC((Integer) val);
			case 12 -> ((CTSheetViewsImpl) target).removeSheetView((Integer) val);
			case 13 -> ((CTSstImpl) target).removeSi((Integer) val);
			case 14 -> ((CTTableStylesImpl) target).removeTableStyle((Integer) val);
			case 15 -> ((CTAbstractNumImpl) target).removeLvl((Integer) val);
			case 16 -> ((CTCommentsImpl) target).removeComment((Integer) val);
			case 17 -> ((CTEndnotesImpl) target).removeEndnote((Integer) val);
			case 18 -> ((CTLatentStylesImpl) target).removeLsdException((Integer) val);
			case 19 -> ((CTNumberingImpl) target).removeNumPicBullet((Integer) val);
			case 20 -> ((CTSectPrImpl) target).removeFooterReference((Integer) val);
			default -> ((CTTblGridBaseImpl) target).removeGridCol((Integer) val);
		}
	}
}
