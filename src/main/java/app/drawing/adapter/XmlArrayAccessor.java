/*
 * Wraps a generic XmlBeans complex-content node and, on apply, turns a boxed Integer index into a
 * child element of that node. A selector fixed at construction chooses both the node's concrete
 * type and the operation. Each case downcasts the target to one concrete implementation class, so
 * the selector and the object passed in must agree. Some cases read an existing child at the index
 * and leave the tree unchanged, while others insert a new child there and return it. The cases
 * cover DrawingML, Office math, PresentationML and SpreadsheetML types.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;

public final class XmlArrayAccessor implements Function {
    /**
     * Picks both the expected class of target and the operation. Values 0 to 28 are explicit, and
     * any other value, negative included, falls to the FunctionGroup insert.
     */
    private final int selector;
    /**
     * Held as the common XmlBeans base type so that one class can serve every element kind. It is
     * only downcast inside apply, so a mismatch with the selector is not caught at construction
     * and shows up as ClassCastException on the first call.
     */
    private final XmlComplexContentImpl target;

    public XmlArrayAccessor(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // No local copy of target is taken here because each case needs a different cast. Example:
        // built with a CTColsImpl and selector 19, apply(2) inserts a new Col element as the third
        // child and returns it. Built with a CTTextBodyImpl and selector 2, apply(0) returns the
        // first P element without changing the body.
        switch (selector) {
            case 0:
                // Cases 0 to 4 handle table and text nodes from the main DrawingML namespace,
                // alternating between reads and inserts.
                return ((CTTableGridImpl) target).getGridColArray(((Integer) index).intValue());
            case 1:
                return ((CTTableRowImpl) target).insertNewTc(((Integer) index).intValue());
            case 2:
                return ((CTTextBodyImpl) target).getPArray(((Integer) index).intValue());
            case 3:
                return ((CTTextParagraphImpl) target).insertNewBr(((Integer) index).intValue());
            case 4:
                return ((CTTextTabStopListImpl) target).getTabArray(((Integer) index).intValue());
            case 5:
                // Case 5 works on a spreadsheet drawing node, and cases 6 to 8 work on math nodes.
                return ((CTDrawingImpl) target).insertNewOneCellAnchor(((Integer) index).intValue());
            case 6:
                return ((CTDImpl) target).insertNewE(((Integer) index).intValue());
            case 7:
                return ((CTMImpl) target).getMrArray(((Integer) index).intValue());
            case 8:
                return ((CTOMathParaImpl) target).insertNewOMath(((Integer) index).intValue());
            case 9:
                // Cases 9 to 12 handle PresentationML lists. Cases 10 and 11 read entries that
                // must already exist at the index, while 9 and 12 add new ones.
                return ((CTCommentListImpl) target).insertNewCm(((Integer) index).intValue());
            case 10:
                return ((CTEmbeddedFontListImpl) target).getEmbeddedFontArray(((Integer) index).intValue());
            case 11:
                return ((CTSlideIdListImpl) target).getSldIdArray(((Integer) index).intValue());
            case 12:
                return ((CTTLTimeConditionListImpl) target).insertNewCond(((Integer) index).intValue());
            case 13:
                // Cases 13 to 28 and the default all target SpreadsheetML nodes.
                return ((CTBookViewsImpl) target).insertNewWorkbookView(((Integer) index).intValue());
            case 14:
                return ((CTCacheFieldImpl) target).getMpMapArray(((Integer) index).intValue());
            case 15:
                return ((CTCalcChainImpl) target).insertNewC(((Integer) index).intValue());
            case 16:
                return ((CTCellWatchesImpl) target).getCellWatchArray(((Integer) index).intValue());
            case 17:
                return ((CTCfRuleImpl) target).getFormulaArray(((Integer) index).intValue());
            case 18:
                return ((CTColorScaleImpl) target).getColorArray(((Integer) index).intValue());
            case 19:
                return ((CTColsImpl) target).insertNewCol(((Integer) index).intValue());
            case 20:
                return ((CTConditionalFormattingImpl) target).getCfRuleArray(((Integer) index).intValue());
            case 21:
                return ((CTCustomPropertiesImpl) target).insertNewCustomPr(((Integer) index).intValue());
            case 22:
                return ((CTCustomWorkbookViewsImpl) target).getCustomWorkbookViewArray(((Integer) index).intValue());
            case 23:
                return ((CTDataFieldsImpl) target).insertNewDataField(((Integer) index).intValue());
            case 24:
                return ((CTDefinedNamesImpl) target).getDefinedNameArray(((Integer) index).intValue());
            case 25:
                return ((CTExtensionListImpl) target).insertNewExt(((Integer) index).intValue());
            case 26:
                return ((CTExternalReferencesImpl) target).getExternalReferenceArray(((Integer) index).intValue());
            case 27:
                return ((CTExternalSheetDataImpl) target).insertNewRow(((Integer) index).intValue());
            case 28:
                return ((CTExternalSheetNamesImpl) target).getSheetNameArray(((Integer) index).intValue());
            // Any selector other than 0 to 28 is treated as a FunctionGroup insert. A wrong
            // selector paired with another node type therefore throws ClassCastException here,
            // with no error about the selector itself.
            default:
                return ((CTFunctionGroupsImpl) target).insertNewFunctionGroup(((Integer) index).intValue());
        }
    }
}
