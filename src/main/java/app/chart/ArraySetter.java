/*
 * Writes one entry, by index, into a typed Office Open XML element list held by an XMLBeans
 * object, so one BiConsumer can replace an entry in any of thirty target-and-list pairings. An
 * instance binds one target object to one selector. accept casts the target to the concrete
 * implementation class that the selector names, casts the first argument to an Integer index and
 * the second to the element type, then calls that class's indexed array setter. Selector and
 * target are never checked against each other beforehand, so a mismatch surfaces only as a
 * ClassCastException inside accept. Four branches go through small private helpers instead of
 * inline casts, with the same effect.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTRel;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;

/**
 * BiConsumer is raw, so accept receives plain Objects and every type check happens through the
 * casts inside it; callers get no compile-time help matching the index and element types.
 */
public final class ArraySetter implements BiConsumer {

    /**
     * Decides which implementation class and which list the write goes to; it is fixed for the
     * life of the instance, so one ArraySetter always writes into the same list of the same
     * target.
     */
    public final int selector;
    /**
     * Declared as the shared XMLBeans base class so any of the implementation classes can be held;
     * it is narrowed per selector inside accept.
     */
    public final XmlComplexContentImpl target;

    /**
     * No validation happens here: a target whose class does not match the selector is accepted and
     * only fails on the first accept call.
     */
    public ArraySetter(final XmlComplexContentImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg1, final Object value) {
        // Selectors 0 to 28 each have their own branch; any other value, including negatives and
        // anything above 28, falls to the default external-reference branch.
        switch (selector) {
            // Cases 0, 1, 2 and 22 delegate to private helpers; the cast-then-set shape is the
            // same as in the inline cases.
            case 0:
                setBarTrendline(arg1, value);
                break;
            case 1:
                setBubbleTrendline(arg1, value);
                break;
            case 2:
                setDLblEntry(arg1, value);
                break;
            // Cases 3, 6 and 9 call a setter with the same name and value type on three different
            // chart classes, so only the selector decides which cast applies.
            case 3:
                ((CTLine3DChartImpl) target).setAxIdArray((Integer) arg1, (CTUnsignedInt) value);
                break;
            case 4: {
                ((CTLineSerImpl) target).setDPtArray((Integer) arg1, (CTDPt) value);
                break;
            }
            case 5: {
                ((CTOfPieChartImpl) target).setSerLinesArray((Integer) arg1, (CTChartLines) value);
                break;
            }
            case 6: {
                ((CTRadarChartImpl) target).setAxIdArray((Integer) arg1, (CTUnsignedInt) value);
                break;
            }
            case 7: {
                ((CTScatterChartImpl) target).setSerArray((Integer) arg1, (CTScatterSer) value);
                break;
            }
            case 8: {
                ((CTStrDataImpl) target).setPtArray((Integer) arg1, (CTStrVal) value);
                break;
            }
            case 9: {
                ((CTSurfaceChartImpl) target).setAxIdArray((Integer) arg1, (CTUnsignedInt) value);
                break;
            }
            case 10: {
                ((CTEffectStyleListImpl) target).setEffectStyleArray((Integer) arg1, (CTEffectStyleItem) value);
                break;
            }
            case 11: {
                ((CTFillStyleListImpl) target).setPattFillArray((Integer) arg1, (CTPatternFillProperties) value);
                break;
            }
            case 12: {
                ((CTGeomGuideListImpl) target).setGdArray((Integer) arg1, (CTGeomGuide) value);
                break;
            }
            case 13: {
                ((CTPath2DCubicBezierToImpl) target).setPtArray((Integer) arg1, (CTAdjPoint2D) value);
                break;
            }
            case 14: {
                ((CTPath2DImpl) target).setLnToArray((Integer) arg1, (CTPath2DLineTo) value);
                break;
            }
            case 15: {
                ((CTTableGridImpl) target).setGridColArray((Integer) arg1, (CTTableCol) value);
                break;
            }
            case 16: {
                ((CTTextBodyImpl) target).setPArray((Integer) arg1, (CTTextParagraph) value);
                break;
            }
            case 17: {
                ((CTTextTabStopListImpl) target).setTabArray((Integer) arg1, (CTTextTabStop) value);
                break;
            }
            case 18: {
                ((CTMImpl) target).setMrArray((Integer) arg1, (CTMR) value);
                break;
            }
            case 19: {
                ((CTEmbeddedFontListImpl) target).setEmbeddedFontArray((Integer) arg1, (CTEmbeddedFontListEntry) value);
                break;
            }
            // This CTGroupShapeImpl is the presentationml class, not the spreadsheet-drawing class
            // that has the same simple name.
            case 20: {
                ((CTGroupShapeImpl) target).setContentPartArray((Integer) arg1, (CTRel) value);
                break;
            }
            case 21: {
                ((CTSlideIdListImpl) target).setSldIdArray((Integer) arg1, (CTSlideIdListEntry) value);
                break;
            }
            case 22:
                setMpMapEntry(arg1, value);
                break;
            case 23: {
                ((CTCellWatchesImpl) target).setCellWatchArray((Integer) arg1, (CTCellWatch) value);
                break;
            }
            // Unlike every other branch, the value here is a plain String holding formula text
            // rather than an XML element object, so passing anything else fails the cast.
            case 24: {
                ((CTCfRuleImpl) target).setFormulaArray((Integer) arg1, (String) value);
                break;
            }
            case 25: {
                ((CTColorScaleImpl) target).setColorArray((Integer) arg1, (CTColor) value);
                break;
            }
            case 26: {
                ((CTConditionalFormattingImpl) target).setCfRuleArray((Integer) arg1, (CTCfRule) value);
                break;
            }
            case 27: {
                ((CTCustomWorkbookViewsImpl) target).setCustomWorkbookViewArray((Integer) arg1, (CTCustomWorkbookView) value);
                break;
            }
            case 28: {
                ((CTDefinedNamesImpl) target).setDefinedNameArray((Integer) arg1, (CTDefinedName) value);
                break;
            }
            // Catch-all branch: a selector that is not matched above lands here, so a wrong
            // selector shows up as a ClassCastException naming CTExternalReferencesImpl rather
            // than as an unknown-selector error.
            default: {
                ((CTExternalReferencesImpl) target).setExternalReferenceArray((Integer) arg1, (CTExternalReference) value);
                break;
            }
        }
    }

    /**
     * Selector 0: replaces the trendline at the given index of a bar-chart series, so the target
     * must be a CTBarSerImpl.
     */
    private final void setBarTrendline(Object arg1, Object arg2) {
        ((CTBarSerImpl) target).setTrendlineArray((Integer) arg1, (CTTrendline) arg2);
    }

    /**
     * Selector 1: the same trendline replacement on a bubble-chart series; the value type matches
     * the bar branch and only the target cast differs.
     */
    private final void setBubbleTrendline(Object arg1, Object arg2) {
        ((CTBubbleSerImpl) target).setTrendlineArray((Integer) arg1, (CTTrendline) arg2);
    }

    /**
     * Selector 2: replaces one data-label entry in a data-labels collection.
     */
    private final void setDLblEntry(Object arg1, Object arg2) {
        ((CTDLblsImpl) target).setDLblArray((Integer) arg1, (CTDLbl) arg2);
    }

    /**
     * Selector 22: replaces the CTX entry at the given index in a cache field's mpMap list.
     */
    private final void setMpMapEntry(Object arg1, Object arg2) {
        ((CTCacheFieldImpl) target).setMpMapArray((Integer) arg1, (CTX) arg2);
    }

}
