/*
 * Replaces the element at an Integer position in one plot area array with a given value through a
 * raw BiConsumer. The selector, fixed at construction, names the array, and the value is cast to
 * that array's element type, so a value of another type fails with ClassCastException before the
 * target changes. It shares its selector numbering with PlotAreaChartRemover and
 * PlotAreaSurfaceCountSupplier.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Sets a plot area element at the given index, chosen by selector. */
public final class PlotAreaChartSetter implements BiConsumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaChartSetter(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.setSurfaceChartArray(((Integer) index).intValue(), (CTSurfaceChart) value);
                return;
            case 1:
                target.setOfPieChartArray(((Integer) index).intValue(), (CTOfPieChart) value);
                return;
            case 2:
                target.setBubbleChartArray(((Integer) index).intValue(), (CTBubbleChart) value);
                return;
            case 3:
                target.setAreaChartArray(((Integer) index).intValue(), (CTAreaChart) value);
                return;
            // Selectors outside 0 to 3 set a value axis and need a CTValAx value.
            default:
                target.setValAxArray(((Integer) index).intValue(), (CTValAx) value);
                return;
        }
    }
}
