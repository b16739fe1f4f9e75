/*
 * Wraps one area series as a raw Function: selector 0 reads the trendline at the given index, and
 * any other selector inserts and returns a new data point at that index.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;

public final class AreaSerAccessor implements Function {
    public final CTAreaSerImpl areaSer;
    public final int selector;

    @Override
    public Object apply(Object o) {
        switch (selector) {
            case 0:
                return areaSer.getTrendlineArray((int) o);
            default:
                return areaSer.insertNewDPt((int) o);
        }
    }

    public AreaSerAccessor(final CTAreaSerImpl areaSer, final int selector) {
        this.selector = selector;
        this.areaSer = areaSer;
    }
}
