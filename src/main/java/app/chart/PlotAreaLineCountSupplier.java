/*
 * Reports the current size of one plot area chart array as a boxed Integer, the array being picked
 * by the selector at construction. Its numbering matches PlotAreaLineRemover and
 * PlotAreaLineSetter, so a caller can check an index against this count before removing or setting
 * with the same selector.
 */
package app.chart;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Supplies the count of one plot area chart array, chosen by selector. */
public final class PlotAreaLineCountSupplier implements Supplier {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaLineCountSupplier(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return Integer.valueOf(target.sizeOfLineChartArray());
            case 1:
                return Integer.valueOf(target.sizeOfLine3DChartArray());
            case 2:
                return Integer.valueOf(target.sizeOfRadarChartArray());
            case 3:
                return Integer.valueOf(target.sizeOfSurface3DChartArray());
            // Selectors outside 0 to 3 count scatter charts.
            default:
                return Integer.valueOf(target.sizeOfScatterChartArray());
        }
    }
}
