/*
 * Lets one Function class stand in for 30 index-taking accessors across unrelated XmlBeans types
 * from Office math, PresentationML and SpreadsheetML. The constructor takes the target as the
 * common XmlComplexContentImpl supertype, together with a code. apply casts the target down to the
 * concrete type tied to that code, casts its argument to Integer, and calls that type's method
 * with it. Some codes read the element at that position; others insert a new element there and
 * return it, so those calls change the document.
 */
package app.torletec;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

public final class XmlArrayGetter implements Function {
    public final int index;
    /**
     * The target is stored under the shared supertype, and its concrete type is checked only when
     * apply runs, so a mismatch between target and code is not caught at construction.
     */
    public final XmlComplexContentImpl target;

    public XmlArrayGetter(final XmlComplexContentImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        // The code and the target must agree. For example, new XmlArrayGetter(cellXfs, 9).apply(2)
        // returns the third xf entry, while code 9 with a CTFontsImpl target throws
        // ClassCastException at the cast.
        switch (index) {
            case 0:
                // The argument must be a non-null Integer, and a position past the end of the list
                // makes the XmlBeans getter throw IndexOutOfBoundsException.
                return ((CTMRImpl) target).getEArray((Integer) value);
            case 1:
                return ((CTCommentAuthorListImpl) target).getCmAuthorArray((Integer) value);
            case 2:
                // Codes 2, 6, 8, 10, 11, 13, 15, 17, 19, 21, 24, 26 and 28 insert a new empty
                // element at the position and return it; every other code only reads.
                return ((CTCustomerDataListImpl) target).insertNewCustData((Integer) value);
            case 3:
                return ((CTExtensionListImpl) target).getExtArray((Integer) value);
            case 4:
                return ((CTSlideMasterIdListImpl) target).getSldMasterIdArray((Integer) value);
            case 5:
                return ((CTAutoFilterImpl) target).getFilterColumnArray((Integer) value);
            case 6:
                return ((CTBordersImpl) target).insertNewBorder((Integer) value);
            case 7:
                return ((CTCacheFieldsImpl) target).getCacheFieldArray((Integer) value);
            case 8:
                return ((CTCellStyleXfsImpl) target).insertNewXf((Integer) value);
            case 9:
                return ((CTCellXfsImpl) target).getXfArray((Integer) value);
            case 10:
                return ((CTCfRuleImpl) target).insertNewFormula((Integer) value);
            case 11:
                return ((CTColFieldsImpl) target).insertNewField((Integer) value);
            case 12:
                // Codes 12 and 16 both call getCfvoArray, but on different owner types, so the
                // code selects the type as well as the method.
                return ((CTColorScaleImpl) target).getCfvoArray((Integer) value);
            case 13:
                return ((CTCommentListImpl) target).insertNewComment((Integer) value);
            case 14:
                return ((CTControlsImpl) target).getControlArray((Integer) value);
            case 15:
                return ((CTCustomSheetViewsImpl) target).insertNewCustomSheetView((Integer) value);
            case 16:
                return ((CTDataBarImpl) target).getCfvoArray((Integer) value);
            case 17:
                return ((CTDataValidationsImpl) target).insertNewDataValidation((Integer) value);
            case 18:
                return ((CTDxfsImpl) target).getDxfArray((Integer) value);
            case 19:
                return ((CTExternalDefinedNamesImpl) target).insertNewDefinedName((Integer) value);
            case 20:
                return ((CTExternalRowImpl) target).getCellArray((Integer) value);
            case 21:
                return ((CTExternalSheetDataSetImpl) target).insertNewSheetData((Integer) value);
            case 22:
                return ((CTFillsImpl) target).getFillArray((Integer) value);
            case 23:
                return ((CTFontsImpl) target).getFontArray((Integer) value);
            case 24:
                return ((CTHyperlinksImpl) target).insertNewHyperlink((Integer) value);
            case 25:
                return ((CTIgnoredErrorsImpl) target).getIgnoredErrorArray((Integer) value);
            case 26:
                return ((CTItemsImpl) target).insertNewItem((Integer) value);
            case 27:
                return ((CTMapInfoImpl) target).getSchemaArray((Integer) value);
            case 28:
                return ((CTNumFmtsImpl) target).insertNewNumFmt((Integer) value);
            // Any code outside 0 to 28, negatives included, treats the target as a page-break
            // list, and a target of any other type fails the cast.
            default:
                return ((CTPageBreakImpl) target).getBrkArray((Integer) value);
        }
    }
}
