/*
 * Wraps one plot area as a raw Function from an index to a child element, with the selector fixed
 * at construction. Even selectors 0 to 8 insert and return a new 3D area, 3D bar, doughnut, series
 * axis or 3D pie element; odd selectors 1 to 7 read category-axis, pie, stock and date-axis
 * elements, and every other value reads a bar chart.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaAccessor implements Function {
    public final CTPlotAreaImpl plotArea;
    public final int selector;

    @Override
    public Object apply(Object t) {
        switch (selector) {
            case 0:
                return plotArea.insertNewArea3DChart((int) t);
            case 1:
                return plotArea.getCatAxArray((int) t);
            case 2:
                return plotArea.insertNewBar3DChart((int) t);
            case 3:
                return plotArea.getPieChartArray((int) t);
            case 4:
                return plotArea.insertNewDoughnutChart((int) t);
            case 5:
                return plotArea.getStockChartArray((int) t);
            case 6:
                return plotArea.insertNewSerAx((int) t);
            case 7:
                return plotArea.getDateAxArray((int) t);
            case 8:
                return plotArea.insertNewPie3DChart((int) t);
            default:
                return plotArea.getBarChartArray((int) t);
        }
    }

    public PlotAreaAccessor(final CTPlotAreaImpl plotArea, final int selector) {
        this.selector = selector;
        this.plotArea = plotArea;
    }
}
