/*
 * Deletes the element at an Integer position from one plot area array, chosen by the selector at
 * construction: surface, of-pie, bubble or area charts, or value axes.
 * PlotAreaSurfaceCountSupplier and PlotAreaChartSetter use the same selector numbering, so one
 * selector value addresses the same array across all three.
 */
package app.chart;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Removes a plot area element at the given index, chosen by selector. */
public final class PlotAreaChartRemover implements Consumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaChartRemover(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.removeSurfaceChart((Integer) index);
                return;
            case 1:
                target.removeOfPieChart((Integer) index);
                return;
            case 2:
                target.removeBubbleChart((Integer) index);
                return;
            case 3:
                target.removeAreaChart((Integer) index);
                return;
            // Selectors outside 0 to 3 remove a value axis.
            default:
                target.removeValAx((Integer) index);
                return;
        }
    }
}
