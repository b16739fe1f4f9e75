/*
 * Takes the plot-area dispatchers through one cycle on an empty c:plotArea: insert a category
 * axis, read it back, count, replace and remove. Each step is checked against the generated catAx
 * accessors.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPlotArea;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** The c:catAx list of a chart's plot area through the dispatchers. */
public class ChartListTest {

    @Test
    public void plotAreaCategoryAxisInsertGetSetSizeAndRemove() {
        CTPlotAreaImpl area = (CTPlotAreaImpl) CTPlotArea.Factory.newInstance();
        // Under selector 1 the inserter adds at index 0, and the accessor with the same selector
        // must return that very object.
        Object inserted = new PlotAreaAxisInserter(area, 1).apply(0);
        assertSame(inserted, new PlotAreaAccessor(area, 1).apply(0));
        assertEquals(1, new PlotAreaAxisCountSupplier(area, 0).get());
        CTCatAx axis = CTCatAx.Factory.newInstance();
        // Axis id 7 marks the replacement, so the check after the set can tell it from the empty
        // axis that was inserted.
        axis.addNewAxId().setVal(7);
        new PlotAreaMixedSetter(area, 0).accept(0, axis);
        assertEquals(7, area.getCatAxArray(0).getAxId().getVal());
        new PlotAreaAxisRemover(area, 0).accept(0);
        assertEquals(0, area.sizeOfCatAxArray());
    }
}
