/*
 * Replaces one element of a plot area array at an Integer position through a raw BiConsumer, the
 * array being chosen by the selector given at construction. Its numbering matches
 * PlotAreaAxisCountSupplier and PlotAreaAxisRemover: category axes, pie charts, stock charts and
 * date axes, then bar charts for any other value. Each case casts the value to that array's
 * element type.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDateAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStockChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Sets a plot area element at the given index, chosen by selector. */
public final class PlotAreaMixedSetter implements BiConsumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaMixedSetter(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Performs the same unboxing and cast as the other cases, but reads the final target field,
     * which holds the same object as the local copy in accept.
     */
    private final void setStockChartAt(Object index, Object value) {
        int intValue = ((Integer) index).intValue();
        CTStockChart chart = (CTStockChart) value;
        this.target.setStockChartArray(intValue, chart);
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.setCatAxArray(((Integer) index).intValue(), (CTCatAx) value);
                return;
            case 1:
                target.setPieChartArray(((Integer) index).intValue(), (CTPieChart) value);
                return;
            case 2:
                setStockChartAt(index, value);
                return;
            case 3:
                target.setDateAxArray(((Integer) index).intValue(), (CTDateAx) value);
                return;
            // Selectors outside 0 to 3 set a bar chart.
            default:
                target.setBarChartArray(((Integer) index).intValue(), (CTBarChart) value);
                return;
        }
    }
}
