/*
 * Reports how many elements one array of a plot area holds, boxed as an Integer for a raw
 * Supplier. The selector picks the array once at construction, and each get call reads the current
 * size, so the count follows later inserts and removals on the same target.
 */
package app.chart;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Supplies the count of one plot area element array, chosen by selector. */
public final class PlotAreaAxisCountSupplier implements Supplier {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaAxisCountSupplier(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return Integer.valueOf(target.sizeOfCatAxArray());
            case 1:
                return Integer.valueOf(target.sizeOfPieChartArray());
            case 2:
                return Integer.valueOf(target.sizeOfStockChartArray());
            case 3:
                return Integer.valueOf(target.sizeOfDateAxArray());
            // Any selector other than 0 to 3, negative ones included, counts bar charts.
            default:
                return Integer.valueOf(target.sizeOfBarChartArray());
        }
    }
}
