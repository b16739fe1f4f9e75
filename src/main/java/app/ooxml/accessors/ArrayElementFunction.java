/*
 * Dispatches an integer position to one of thirty XMLBeans repeated-element operations on
 * spreadsheet, word-processing and XML-signature beans. The selector given at construction fixes
 * which operation runs. The constructor only stores the bean and the selector. apply then casts
 * the bean to the concrete class that selector names and calls a get-at-index or an
 * insert-new-at-index method on it. The selector is checked against the bean's class only inside
 * apply, so a mismatch surfaces as a ClassCastException on the first call, not at construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * A type-specific array element getter or inserter.
 * */

public final class ArrayElementFunction implements Function {
    /**
     * Chooses the branch in apply: 0 to 28 each name one fixed operation, and every other value,
     * negative or too large, falls to the default XPath insert.
     */
    public final int index;
    /**
     * Typed only as XmlComplexContentImpl, so its runtime class must be the one the selector's
     * branch casts to.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here, so a wrong pairing is only found when apply runs.
     */
    public ArrayElementFunction(XmlComplexContentImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    /**
     * Raw Function, so i arrives as an Object; (int) on an Object unboxes through Integer, so a
     * Long or String throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object apply(Object i) {
        // Get cases return the element already at position i. Insert cases create a new element at
        // i, move later siblings up one position and return the new element, so calling them twice
        // with the same i adds two elements.
        switch (index){
            // Example: selector 0 with a CTIconSetImpl and i = 2 returns its third cfvo child; the
            // same selector given a CTRowImpl fails on the cast.
            case 0: return ((CTIconSetImpl) target).getCfvoArray((int) i);
            case 1: return ((CTIndexedColorsImpl) target).insertNewRgbColor((int) i);
            case 2: return ((CTMapInfoImpl) target).getMapArray((int) i);
            case 3: return ((CTMergeCellsImpl) target).insertNewMergeCell((int) i);
            case 4: return ((CTOleObjectsImpl) target).getOleObjectArray((int) i);
            case 5: return ((CTPageFieldsImpl) target).insertNewPageField((int) i);
            case 6: return ((CTPivotCachesImpl) target).getPivotCacheArray((int) i);
            case 7: return ((CTProtectedRangeImpl) target).getSecurityDescriptorArray((int) i);
            case 8: return ((CTRowImpl) target).getCArray((int) i);
            case 9: return ((CTRstImpl) target).insertNewR((int) i);
            case 10: return ((CTSheetViewImpl) target).insertNewSelection((int) i);
            case 11: return ((CTSheetViewsImpl) target).getSheetViewArray((int) i);
            case 12: return ((CTSingleXmlCellsImpl) target).insertNewSingleXmlCell((int) i);
            case 13: return ((CTSstImpl) target).getSiArray((int) i);
            case 14: return ((CTTablePartsImpl) target).insertNewTablePart((int) i);
            case 15: return ((CTTableStylesImpl) target).getTableStyleArray((int) i);
            case 16: return ((CTWorksheetImpl) target).insertNewConditionalFormatting((int) i);
            case 17: return ((CTAbstractNumImpl) target).getLvlArray((int) i);
            case 18: return ((CTCommentsImpl) target).getCommentArray((int) i);
            case 19: return ((CTDrawingImpl) target).insertNewAnchor((int) i);
            case 20: return ((CTEndnotesImpl) target).getEndnoteArray((int) i);
            case 21: return ((CTLatentStylesImpl) target).getLsdExceptionArray((int) i);
            case 22: return ((CTSdtEndPrImpl) target).insertNewRPr((int) i);
            case 23: return ((CTSectPrImpl) target).getFooterReferenceArray((int) i);
            case 24: return ((CTSettingsImpl) target).insertNewActiveWritingStyle((int) i);
            case 25: return ((CTSmartTagPrImpl) target).insertNewAttr((int) i);
            case 26: return ((CTStylesImpl) target).insertNewStyle((int) i);
            case 27: return ((CTTblGridBaseImpl) target).getGridColArray((int) i);
            case 28: return ((SignatureTypeImpl) target).insertNewObject((int) i);
            // Reached by selector 29 and by any out-of-range selector, so all of these need a
            // TransformTypeImpl bean; any other bean throws ClassCastException here.
            default: return ((TransformTypeImpl) target).insertNewXPath((int) i);
        }
    }
}
