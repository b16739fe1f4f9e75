/*
 * Maps an Integer position to a plot area element through a raw Function, with the selector fixed
 * at construction picking both the element kind and the action. Even selectors from 0 to 8 read an
 * existing element, while odd ones and the default create a new element at that position, so the
 * same call may or may not change the target.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

/** Gets or inserts a plot area element at the given index, chosen by selector. */
public final class PlotAreaAxisInserter implements Function {
    public final int selector;
    public final CTPlotAreaImpl target;

    public PlotAreaAxisInserter(CTPlotAreaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTPlotAreaImpl target = this.target;
        switch (selector) {
            case 0:
                return target.getArea3DChartArray(((Integer) value).intValue());
            case 1:
                return target.insertNewCatAx((Integer) value);
            case 2:
                return target.getBar3DChartArray(((Integer) value).intValue());
            case 3:
                return target.insertNewPieChart((Integer) value);
            case 4:
                return target.getDoughnutChartArray(((Integer) value).intValue());
            case 5:
                return target.insertNewStockChart((Integer) value);
            case 6:
                return target.getSerAxArray(((Integer) value).intValue());
            case 7:
                return target.insertNewDateAx((Integer) value);
            case 8:
                return target.getPie3DChartArray(((Integer) value).intValue());
            default:
                return target.insertNewBarChart((Integer) value);
        }
    }
}
