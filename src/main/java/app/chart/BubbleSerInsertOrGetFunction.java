/*
 * Wraps one bubble-chart series as a Function: selector 0 inserts a new trendline at the given
 * Integer index and returns it, and any other selector returns the existing data point at that
 * index.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerInsertOrGetFunction implements Function {

    public final int selector;
    public final CTBubbleSerImpl target;

    public BubbleSerInsertOrGetFunction(final CTBubbleSerImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(final Object arg1) {
        switch (selector) {
            case 0:
                return target.insertNewTrendline((Integer) arg1);
            default:
                return target.getDPtArray((Integer) arg1);
        }
    }
}
