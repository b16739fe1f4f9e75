/*
 * Deletes the element at an Integer position from one array of a plot area, the array being fixed
 * by the selector given at construction. PlotAreaAxisCountSupplier with the same selector counts
 * the same array, so a caller can check the index against that size first.
 */
package app.chart;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Removes a plot area element at the given index, chosen by selector. */
public final class PlotAreaAxisRemover implements Consumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaAxisRemover(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.removeCatAx((Integer) index);
                return;
            case 1:
                target.removePieChart((Integer) index);
                return;
            case 2:
                target.removeStockChart((Integer) index);
                return;
            case 3:
                target.removeDateAx((Integer) index);
                return;
            // Selectors outside 0 to 3 remove a bar chart.
            default:
                target.removeBarChart((Integer) index);
                return;
        }
    }
}
