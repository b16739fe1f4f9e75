/*
 * Maps an Integer position to a plot area element through a raw Function; the selector fixed at
 * construction picks the element kind and whether to read or create. Even selectors up to 8 return
 * an existing element, and odd ones and the default insert a new one there. PlotAreaChartInserter
 * uses the same kind for each selector but the opposite action, so together the two read and
 * create in each of these ten arrays.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Gets or inserts a plot area element at the given index, chosen by selector. */
public final class PlotAreaChartFunction implements Function {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaChartFunction(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return target.getLineChartArray(((Integer) value).intValue());
            case 1:
                return target.insertNewSurfaceChart((Integer) value);
            case 2:
                return target.getLine3DChartArray(((Integer) value).intValue());
            case 3:
                return target.insertNewOfPieChart((Integer) value);
            case 4:
                return target.getRadarChartArray(((Integer) value).intValue());
            case 5:
                return target.insertNewBubbleChart((Integer) value);
            case 6:
                return target.getSurface3DChartArray(((Integer) value).intValue());
            case 7:
                return target.insertNewAreaChart((Integer) value);
            case 8:
                return target.getScatterChartArray(((Integer) value).intValue());
            // Selectors past 8, or negative ones, insert a value axis.
            default:
                return target.insertNewValAx((Integer) value);
        }
    }
}
