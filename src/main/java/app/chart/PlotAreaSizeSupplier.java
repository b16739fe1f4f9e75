/*
 * Wraps one plot area as a raw Supplier that counts the elements in the list the fixed selector
 * picks, numbered as in PlotAreaRemover and PlotAreaArraySetter.
 */
package app.chart;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaSizeSupplier implements Supplier {
    public final CTPlotAreaImpl plotArea;
    public final int selector;

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return plotArea.sizeOfArea3DChartArray();
            case 1:
                return plotArea.sizeOfBar3DChartArray();
            case 2:
                return plotArea.sizeOfDoughnutChartArray();
            case 3:
                return plotArea.sizeOfSerAxArray();
            default:
                return plotArea.sizeOfPie3DChartArray();
        }
    }

    public PlotAreaSizeSupplier(final CTPlotAreaImpl plotArea, final int selector) {
        this.selector = selector;
        this.plotArea = plotArea;
    }
}
