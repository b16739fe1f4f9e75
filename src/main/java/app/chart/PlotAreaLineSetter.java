package app.chart;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTLine3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Sets a plot area chart at the given index, chosen by selector. */
public final class PlotAreaLineSetter implements BiConsumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaLineSetter(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.setLineChartArray(((Integer) index).intValue(), (CTLineChart) value);
                return;
            case 1:
                target.setLine3DChartArray(((Integer) index).intValue(), (CTLine3DChart) value);
                return;
            case 2:
                target.setRadarChartArray(((Integer) index).intValue(), (CTRadarChart) value);
                return;
            case 3:
                target.setSurface3DChartArray(((Integer) index).intValue(), (CTSurface3DChart) value);
                return;
            // Any selector other than 0 to 3 sets a scatter chart, so the value must be a
            // CTScatterChart.
            default:
                target.setScatterChartArray(((Integer) index).intValue(), (CTScatterChart) value);
                return;
        }
    }
}
