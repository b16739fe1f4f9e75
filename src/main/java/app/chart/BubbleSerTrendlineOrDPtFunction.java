/*
 * Wraps one bubble-chart series as a Function with the roles swapped: selector 0 returns the
 * existing trendline at the given Integer index, and any other selector inserts a new data point
 * there and returns it.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerTrendlineOrDPtFunction implements Function {
    public final int selector;
    public final CTBubbleSerImpl target;

    public BubbleSerTrendlineOrDPtFunction(final CTBubbleSerImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(final Object arg1) {
        switch (selector) {
            case 0:
                return target.getTrendlineArray((Integer) arg1);
            default:
                return target.insertNewDPt((Integer) arg1);
        }
    }
}
