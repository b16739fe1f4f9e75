/*
 * Removes one child element at an Integer index from an XmlBeans complex-content object. It casts
 * target to the concrete class named by the method code fixed at construction and calls that
 * class's remove method. It covers the same type families as XmlElementRemoverFirst but different
 * children, so for a parent class present in both, such as SignedDataObjectPropertiesTypeImpl, the
 * remover and code must match the child list wanted. A mismatched target is detected only as a
 * ClassCastException inside accept.
 */
package adapter.xmlbeans;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;

public final class XmlElementRemoverSecond implements Consumer {
    /**
     * Typed as the XmlBeans base class; its runtime class must match the cast for the chosen code.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 28 pick the numbered cases. Every other int goes to the default branch, which
     * removes a Col from a CTColsImpl.
     */
    public final int method;

    public XmlElementRemoverSecond(XmlComplexContentImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * The target cast is evaluated before the argument is unboxed. A null index throws
     * NullPointerException only once the cast has succeeded, and a non-Integer argument throws
     * ClassCastException.
     */
    public void accept(Object i) {
        switch (this.method) {
            default:
                ((CTColsImpl) target).removeCol(((Integer) i).intValue());
                // break ends the switch after one removal. Without it, the next case's cast and
                // removal would also run on the same target and index.
                break;
            // Codes 0 and 1 are XAdES types: a SigPolicyQualifier from its list, then a
            // DataObjectFormat from SignedDataObjectProperties.
            case 0:
                ((SigPolicyQualifiersListTypeImpl) target).removeSigPolicyQualifier(((Integer) i).intValue());
                break;
            case 1:
                ((SignedDataObjectPropertiesTypeImpl) target).removeDataObjectFormat(((Integer) i).intValue());
                break;
            // Codes 2 to 13 are chart types. removeSer serves 2, 8, 10 and 13, and removeDPt
            // serves 3, 6 and 11, so changing a code changes the required cast even where the call
            // name stays the same.
            case 2:
                ((CTAreaChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 3:
                ((CTAreaSerImpl) target).removeDPt(((Integer) i).intValue());
                break;
            case 4:
                ((CTBarChartImpl) target).removeSerLines(((Integer) i).intValue());
                break;
            case 5:
                ((CTBubbleChartImpl) target).removeAxId(((Integer) i).intValue());
                break;
            case 6:
                ((CTBubbleSerImpl) target).removeDPt(((Integer) i).intValue());
                break;
            case 7:
                ((CTExtensionListImpl) target).removeExt(((Integer) i).intValue());
                break;
            case 8:
                ((CTLineChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 9:
                ((CTNumDataImpl) target).removePt(((Integer) i).intValue());
                break;
            case 10:
                ((CTPieChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 11:
                ((CTRadarSerImpl) target).removeDPt(((Integer) i).intValue());
                break;
            case 12:
                ((CTScatterSerImpl) target).removeErrBars(((Integer) i).intValue());
                break;
            case 13:
                ((CTSurface3DChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 14:
                ((CTAdjustHandleListImpl) target).removeAhPolar(((Integer) i).intValue());
                break;
            // Codes 14 to 20 are DrawingML main types, ranging from adjust-handle and style lists
            // to table-row Tc and paragraph Br children.
            case 15:
                ((CTBackgroundFillStyleListImpl) target).removeNoFill(((Integer) i).intValue());
                break;
            case 16:
                ((CTConnectionSiteListImpl) target).removeCxn(((Integer) i).intValue());
                break;
            case 17:
                ((CTDuotoneEffectImpl) target).removeSrgbClr(((Integer) i).intValue());
                break;
            case 18:
                ((CTLineStyleListImpl) target).removeLn(((Integer) i).intValue());
                break;
            case 19:
                ((CTTableRowImpl) target).removeTc(((Integer) i).intValue());
                break;
            case 20:
                ((CTTextParagraphImpl) target).removeBr(((Integer) i).intValue());
                break;
            // Codes 21 and 22 are spreadsheetDrawing types. The CTGroupShapeImpl here is not the
            // presentationml class of the same simple name used at code 25 of
            // XmlElementRemoverFirst.
            case 21:
                ((CTDrawingImpl) target).removeOneCellAnchor(((Integer) i).intValue());
                break;
            case 22:
                ((CTGroupShapeImpl) target).removePic(((Integer) i).intValue());
                break;
            // Codes 23 and 24 are math types, 25 and 26 are presentation types, and 27 and 28 are
            // spreadsheet types sharing a package with the default's CTColsImpl.
            case 23:
                ((CTDImpl) target).removeE(((Integer) i).intValue());
                break;
            case 24:
                ((CTOMathParaImpl) target).removeOMath(((Integer) i).intValue());
                break;
            case 25:
                ((CTCommentListImpl) target).removeCm(((Integer) i).intValue());
                break;
            case 26:
                ((CTTLTimeConditionListImpl) target).removeCond(((Integer) i).intValue());
                break;
            // For example, code 27 with argument 1 on a CTBookViewsImpl holding three WorkbookView
            // children removes the second. That leaves two children, with the former third now at
            // index 1.
            case 27:
                ((CTBookViewsImpl) target).removeWorkbookView(((Integer) i).intValue());
                break;
            case 28:
                ((CTCalcChainImpl) target).removeC(((Integer) i).intValue());
                break;
        }
    }
}
