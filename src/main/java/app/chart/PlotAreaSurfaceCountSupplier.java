/*
 * Reports the current size of one plot area array as a boxed Integer, choosing surface, of-pie,
 * bubble or area charts, or value axes, by the selector given at construction. The count is read
 * on each call, so it reflects removals made through PlotAreaChartRemover with the same selector.
 */
package app.chart;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Supplies the count of one plot area element array, chosen by selector. */
public final class PlotAreaSurfaceCountSupplier implements Supplier {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaSurfaceCountSupplier(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return Integer.valueOf(target.sizeOfSurfaceChartArray());
            case 1:
                return Integer.valueOf(target.sizeOfOfPieChartArray());
            case 2:
                return Integer.valueOf(target.sizeOfBubbleChartArray());
            case 3:
                return Integer.valueOf(target.sizeOfAreaChartArray());
            // Selectors outside 0 to 3 count value axes.
            default:
                return Integer.valueOf(target.sizeOfValAxArray());
        }
    }
}
