/*
 * Turns an int position into a child of one fixed XmlBeans element, either by reading the existing
 * entry of a repeated child or by creating a new entry there. Target and selector are set once in
 * the constructor and never change, so every apply call on an instance takes the same branch and
 * narrows the target to the same implementation type. Some selectors only read and others add a
 * child to the target's tree, so whether apply changes the document depends on the index alone.
 * Positions and results pass as raw Object.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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

// The index selects which array getter or inserter of the target is applied to the position.
public final class ArrayAccessFunction implements Function {
    /**
     * The position must arrive as a boxed Integer: the (int) cast unboxes it, so null gives a
     * NullPointerException and any other type a ClassCastException. A target of the wrong type for
     * the chosen branch also fails with ClassCastException before any element is touched. Getter
     * branches such as index 1 throw IndexOutOfBoundsException unless the position is below the
     * array's current size. Inserter branches such as index 4 create a new element at that
     * position and return it, so apply(0) with index 4 places a fresh row before the existing
     * first row.
     */
    @Override
    public final Object apply(Object param) {
        return switch (this.index) {
            case 0 -> ((CTProtectedRangeImpl)this.target).insertNewSecurityDescriptor((int)param);
            case 1 -> ((CTProtectedRangesImpl)this.target).getProtectedRangeArray((int)param);
            case 2 -> ((CTRowFieldsImpl)this.target).getFieldArray((int)param);
            case 3 -> ((CTRstImpl)this.target).insertNewRPh((int)param);
            case 4 -> ((CTSheetDataImpl)this.target).insertNewRow((int)param);
            case 5 -> ((CTSheetViewImpl)this.target).getPivotSelectionArray((int)param);
            case 6 -> ((CTSheetsImpl)this.target).insertNewSheet((int)param);
            case 7 -> ((CTSortStateImpl)this.target).getSortConditionArray((int)param);
            case 8 -> ((CTTableColumnsImpl)this.target).insertNewTableColumn((int)param);
            case 9 -> ((CTTableStyleImpl)this.target).getTableStyleElementArray((int)param);
            case 10 -> ((CTWorkbookImpl)this.target).insertNewFileRecoveryPr((int)param);
            case 11 -> ((CTWorksheetImpl)this.target).getColsArray((int)param);
            case 12 -> ((CTColumnsImpl)this.target).insertNewCol((int)param);
            case 13 -> ((CTCustomXmlPrImpl)this.target).insertNewAttr((int)param);
            case 14 -> ((CTDrawingImpl)this.target).getInlineArray((int)param);
            case 15 -> ((CTFootnotesImpl)this.target).insertNewFootnote((int)param);
            case 16 -> ((CTNumImpl)this.target).insertNewLvlOverride((int)param);
            case 17 -> ((CTNumberingImpl)this.target).getNumArray((int)param);
            case 18 -> ((CTSdtComboBoxImpl)this.target).insertNewListItem((int)param);
            case 19 -> ((CTSdtDropDownListImpl)this.target).insertNewListItem((int)param);
            case 20 -> ((CTSectPrImpl)this.target).getHeaderReferenceArray((int)param);
            case 21 -> ((CTStyleImpl)this.target).insertNewTblStylePr((int)param);
            case 22 -> ((CTTabsImpl)this.target).getTabArray((int)param);
            // Every index outside 0 to 22, negatives included, lands here, so an unexpected
            // selector shows up as a ClassCastException on the signature target rather than as an
            // error about the index.
            default -> ((SignedInfoTypeImpl)this.target).getReferenceArray((int)param);
        };
    }
    /**
     * Chooses among the 24 branches of apply; fixed for the life of the instance.
     */
    public final int index;
    /**
     * Held as the common XmlBeans base type and narrowed per branch, so it must be the type the
     * chosen index expects.
     */
    public final XmlComplexContentImpl target;
    public ArrayAccessFunction(XmlComplexContentImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
