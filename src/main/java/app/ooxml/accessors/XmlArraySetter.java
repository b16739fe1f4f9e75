/*
 * Replaces the entry at an index in one repeated child list of an XML bean, where the selector
 * fixed at construction picks both the concrete element class the target is cast to and the list
 * written. Spreadsheet and word-processing elements are covered, plus an XML-signature transform.
 * The target is held as the common complex-content base type, so each call casts it down; a target
 * whose class does not match the selector fails with ClassCastException at the call, not at
 * construction. Four selectors go through private helpers, the rest cast inline.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDateTime;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Both arguments are typed Object: the first must be an Integer index, since every branch casts it
 * with (int), and the second must match the element type of the chosen list.
 */
public final class XmlArraySetter implements BiConsumer<Object, Object> {
	public final int kind;
	/**
	 * Held as the shared base class so one instance type can serve every selector; it is cast to a
	 * concrete class only when accept runs.
	 */
	public final XmlComplexContentImpl target;

	public XmlArraySetter(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	/**
	 * The local variable shadows the field so the cast is done once; kind 6 uses this to write the
	 * D list of a shared-items element with a date-time value.
	 */
	private final void setDateTimeArrayItem(Object t, Object u) {
		CTSharedItemsImpl	target = (CTSharedItemsImpl) this.target;
		target.setDArray((int)t, (CTDateTime)u);
	}
	private final void setColumnArrayItem(Object t, Object u) {
		CTColumnsImpl	target = (CTColumnsImpl) this.target;
		target.setColArray((int)t, (CTColumn)u);
	}
	private final void setSmartTagArrayItem(Object t, Object u) {
		CTSettingsImpl	target = (CTSettingsImpl) this.target;
		target.setSmartTagTypeArray((int)t, (CTSmartTagType)u);
	}
	private final void setTblStyleArrayItem(Object t, Object u) {
		CTStyleImpl	target = (CTStyleImpl) this.target;
		target.setTblStylePrArray((int)t, (CTTblStylePr)u);
	}
	
	@Override
	public final void accept(Object t, Object u) {
		// Kinds 0 to 10 address spreadsheet elements, 11 to 18 word-processing ones, and every
		// other value, negatives included, sets an XPath entry on a transform element; kinds 15
		// and 16 call a same-named list setter on two different classes.
		switch (kind) {
		// For example, kind 0 with t = 2 casts target to CTFontsImpl and replaces its third font
		// with u.
		case 0: ((CTFontsImpl)target).setFontArray((int)t, (CTFont)u); break;
		case 1: ((CTIgnoredErrorsImpl)target).setIgnoredErrorArray((int)t, (CTIgnoredError)u); break;
		case 2: ((CTMapInfoImpl)target).setSchemaArray((int)t, (CTSchema)u); break;
		case 3: ((CTPageBreakImpl)target).setBrkArray((int)t, (CTBreak)u); break;
		case 4: ((CTPivotFieldsImpl)target).setPivotFieldArray((int)t, (CTPivotField)u); break;
		case 5: ((CTRstImpl)target).setRPhArray((int)t, (CTPhoneticRun)u); break;
		case 6: setDateTimeArrayItem(t, u); break;
		case 7: ((CTSheetDataImpl)target).setRowArray((int)t, (CTRow)u); break;
		case 8: ((CTSheetsImpl)target).setSheetArray((int)t, (CTSheet)u); break;
		case 9: ((CTTableColumnsImpl)target).setTableColumnArray((int)t, (CTTableColumn)u); break;
		case 10: ((CTWorkbookImpl)target).setFileRecoveryPrArray((int)t, (CTFileRecoveryPr)u); break;
		case 11: setColumnArrayItem(t, u); break;
		case 12: ((CTCustomXmlPrImpl)target).setAttrArray((int)t, (CTAttr)u); break;
		case 13: ((CTFootnotesImpl)target).setFootnoteArray((int)t, (CTFtnEdn)u); break;
		case 14: ((CTNumImpl)target).setLvlOverrideArray((int)t, (CTNumLvl)u); break;
		case 15: ((CTSdtComboBoxImpl)target).setListItemArray((int)t, (CTSdtListItem)u); break;
		case 16: ((CTSdtDropDownListImpl)target).setListItemArray((int)t, (CTSdtListItem)u); break;
		case 17: setSmartTagArrayItem(t, u); break;
		case 18: setTblStyleArrayItem(t, u); break;
		// Unlike the other branches the value here is a plain String, not a bean; a null index
		// still throws NullPointerException on unboxing, as in every branch.
		default: ((TransformTypeImpl)target).setXPathArray((int)t, (String)u); break;
		}
	}
}
