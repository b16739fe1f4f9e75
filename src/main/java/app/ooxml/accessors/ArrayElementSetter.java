/*
 * Writes a value into one slot of a repeated child list on one of thirteen XMLBeans beans. The
 * selector fixed at construction picks both the bean class and its setXArray method. accept casts
 * the stored bean and the value to the types that selector names and calls setXArray(index,
 * value). Two branches go through private helpers that make the same kind of call. Each list
 * written here is counted by ArraySizeSupplier under a selector two higher, and the default
 * matches that class's default.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRecord;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

/**
 * A type-specific array element setter.
 * */

public final class ArrayElementSetter implements BiConsumer {
    /**
     * Every value outside 0 to 11 selects the default SignedInfoTypeImpl reference list.
     */
    public final int index;
    /**
     * Its runtime class must match the cast in the selected branch, or accept throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair unchecked; nothing here confirms that the selector suits the bean.
     */
    public ArrayElementSetter(XmlComplexContentImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    /**
     * Same cast-and-set as the inline branches, for the pivot cache record list; v must be a
     * CTRecord.
     */
    private void setRecordElement(Object i, Object v)
    {
        ((CTPivotCacheRecordsImpl) target).setRArray((int) i, (CTRecord) v);
    }

    /**
     * Pivot selections of a sheet view; v must be a CTPivotSelection.
     */
    private void setPivotSelectionElement(Object i, Object v)
    {
        ((CTSheetViewImpl) target).setPivotSelectionArray((int) i, (CTPivotSelection) v);
    }

    /**
     * i must be a boxed Integer and v an instance of the type the branch casts to, or the cast
     * throws ClassCastException; a null v passes the cast and reaches the setter as is.
     */
    @Override
    public final void accept(Object i, Object v){
        // Example: selector 4 on a CTSortStateImpl sets one sort condition; ArraySizeSupplier with
        // selector 6 on the same bean gives the valid range, 0 to its count minus one.
        switch (index){
            case 0:setRecordElement(i, v); break;
            case 1: ((CTProtectedRangesImpl) target).setProtectedRangeArray((int) i, (CTProtectedRange) v); break;
            case 2: ((CTRowFieldsImpl) target).setFieldArray((int) i, (CTField) v); break;
            case 3: setPivotSelectionElement(i, v); break;
            case 4: ((CTSortStateImpl) target).setSortConditionArray((int) i, (CTSortCondition) v); break;
            case 5: ((CTTableStyleImpl) target).setTableStyleElementArray((int) i, (CTTableStyleElement) v); break;
            case 6: ((CTWorksheetImpl) target).setColsArray((int) i, (CTCols) v); break;
            case 7: ((CTDrawingImpl) target).setInlineArray((int) i, (CTInline) v); break;
            case 8: ((CTNumberingImpl) target).setNumArray((int) i, (CTNum) v); break;
            case 9: ((CTSectPrImpl) target).setHeaderReferenceArray((int) i, (CTHdrFtrRef) v); break;
            case 10: ((CTSettingsImpl) target).setAttachedSchemaArray((int) i, (CTString) v); break;
            case 11: ((CTTabsImpl) target).setTabArray((int) i, (CTTabStop) v); break;
            // Any selector outside 0 to 11 lands here and needs a SignedInfoTypeImpl bean and a
            // ReferenceType value.
            default: ((SignedInfoTypeImpl) target).setReferenceArray((int) i, (ReferenceType) v); break;
        }
    }
}
