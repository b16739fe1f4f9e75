/*
 * Turns an Integer position into a plot area element, creating it for even selectors up to 8 and
 * only reading an existing one for odd selectors and the default. The selector is fixed at
 * construction, so one instance always acts on one array in the same way.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Inserts or gets a plot area element at the given index, chosen by selector. */
public final class PlotAreaChartInserter implements Function {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaChartInserter(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return target.insertNewLineChart((Integer) index);
            case 1:
                return target.getSurfaceChartArray(((Integer) index).intValue());
            case 2:
                return target.insertNewLine3DChart((Integer) index);
            case 3:
                return target.getOfPieChartArray(((Integer) index).intValue());
            case 4:
                return target.insertNewRadarChart((Integer) index);
            case 5:
                return target.getBubbleChartArray(((Integer) index).intValue());
            case 6:
                return target.insertNewSurface3DChart((Integer) index);
            case 7:
                return target.getAreaChartArray(((Integer) index).intValue());
            case 8:
                return target.insertNewScatterChart((Integer) index);
            // Any selector other than 0 to 8 reads a value axis.
            default:
                return target.getValAxArray(((Integer) index).intValue());
        }
    }
}
