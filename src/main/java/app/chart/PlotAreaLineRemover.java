package app.chart;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Removes a plot area chart at the given index, chosen by selector. */
public final class PlotAreaLineRemover implements Consumer {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaLineRemover(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                target.removeLineChart((Integer) index);
                return;
            case 1:
                target.removeLine3DChart((Integer) index);
                return;
            case 2:
                target.removeRadarChart((Integer) index);
                return;
            case 3:
                target.removeSurface3DChart((Integer) index);
                return;
            // Selectors outside 0 to 3, negatives included, remove a scatter chart.
            default:
                target.removeScatterChart((Integer) index);
                return;
        }
    }
}
