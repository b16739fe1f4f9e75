/*
 * Wraps one plot area as a raw Consumer that removes the element at a given index from the list
 * the fixed selector picks, numbered as in PlotAreaSizeSupplier.
 */
package app.chart;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaRemover implements Consumer {
    public final CTPlotAreaImpl plotArea;
    public final int selector;

    @Override
    public void accept(Object t) {
        switch (selector) {
            case 0:
                plotArea.removeArea3DChart((int) t);
                break;
            case 1:
                plotArea.removeBar3DChart((int) t);
                break;
            case 2:
                plotArea.removeDoughnutChart((int) t);
                break;
            case 3:
                plotArea.removeSerAx((int) t);
                break;
            default:
                plotArea.removePie3DChart((int) t);
                break;
        }
    }

    public PlotAreaRemover(final CTPlotAreaImpl plotArea, final int selector) {
        this.selector = selector;
        this.plotArea = plotArea;
    }
}
