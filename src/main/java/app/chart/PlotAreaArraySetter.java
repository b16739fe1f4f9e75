/*
 * Wraps one plot area as a raw BiConsumer that replaces the element at an index in the list the
 * fixed selector picks. PlotAreaRemover and PlotAreaSizeSupplier use the same numbering: 0 is 3D
 * area, 1 is 3D bar, 2 is doughnut, 3 is series axis, and any other value is 3D pie.
 * PlotAreaAccessor inserts into these lists at its selectors 0, 2, 4, 6 and 8 instead.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTArea3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBar3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaArraySetter implements BiConsumer {
    public final CTPlotAreaImpl plotArea;
    public final int selector;
    @Override
    public void accept(Object ichart, Object tchart) {
        switch (selector) {
            case 0:
                plotArea.setArea3DChartArray(
                        (int) ichart,
                        (CTArea3DChart) tchart
                );
                break;
            case 1:
                plotArea.setBar3DChartArray(
                        (int) ichart,
                        (CTBar3DChart) tchart
                );
                break;
            case 2:
                plotArea.setDoughnutChartArray(
                        (int) ichart,
                        (CTDoughnutChart) tchart
                );
                break;
            case 3:
                plotArea.setSerAxArray(
                        (int) ichart,
                        (CTSerAx) tchart
                );
                break;
            default:
                plotArea.setPie3DChartArray(
                        (int) ichart,
                        (CTPie3DChart) tchart
                );
                break;
        }
    }

    public PlotAreaArraySetter(final CTPlotAreaImpl plotArea, final int selector) {
        this.selector = selector;
        this.plotArea = plotArea;
    }
}
