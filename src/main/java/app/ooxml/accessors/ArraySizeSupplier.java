/*
 * Reports the current length of one repeated child list on one of fifteen XMLBeans beans. The
 * selector given at construction fixes both the list and the bean class. get casts the stored bean
 * to the class that selector names and returns its sizeOf count, boxed as an Integer. Selectors 2
 * to 13 and the default count the same lists that ArrayElementSetter writes under a selector two
 * lower.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

/**
 * A class for retrieving the array length.
 *
 * */

public final class ArraySizeSupplier implements Supplier {
    /**
     * 0 and 1 count lists that ArrayElementSetter has no branch for; any value past 13 or below 0
     * goes to the default branch.
     */
    public final int index;
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier(XmlComplexContentImpl holder, int selector) {
        this.index = selector;
        this.target = holder;
    }

    /**
     * The result is an Object holding an Integer, so callers must cast it; a list with no children
     * yields 0.
     */
    @Override
    public final Object get(){
        // Example: selector 6 on a CTSortStateImpl holding three sort conditions returns 3, so
        // ArrayElementSetter with selector 4 can take indexes 0 to 2.
        switch (index) {
            case 0: return ((CTItemsImpl) target).sizeOfItemArray();
            case 1: return ((CTNumFmtsImpl) target).sizeOfNumFmtArray();
            case 2: return ((CTPivotCacheRecordsImpl) target).sizeOfRArray();
            case 3: return ((CTProtectedRangesImpl) target).sizeOfProtectedRangeArray();
            case 4: return ((CTRowFieldsImpl) target).sizeOfFieldArray();
            case 5: return ((CTSheetViewImpl) target).sizeOfPivotSelectionArray();
            case 6: return ((CTSortStateImpl) target).sizeOfSortConditionArray();
            case 7: return ((CTTableStyleImpl) target).sizeOfTableStyleElementArray();
            case 8: return ((CTWorksheetImpl) target).sizeOfColsArray();
            case 9: return ((CTDrawingImpl) target).sizeOfInlineArray();
            case 10: return ((CTNumberingImpl) target).sizeOfNumArray();
            case 11: return((CTSectPrImpl) target).sizeOfHeaderReferenceArray();
            case 12: return ((CTSettingsImpl) target).sizeOfAttachedSchemaArray();
            case 13: return ((CTTabsImpl) target).sizeOfTabArray();
            // Any selector outside 0 to 13 needs a SignedInfoTypeImpl bean here.
            default: return ((SignedInfoTypeImpl) target).sizeOfReferenceArray();
        }
    }
}
