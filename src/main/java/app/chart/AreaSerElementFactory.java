/*
 * Mirrors AreaSerAccessor over one area series: selector 0 inserts and returns a new trendline at
 * the given index, and any other selector reads the data point there, so the two cover both lists.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;

public final class AreaSerElementFactory implements Function {
    public final CTAreaSerImpl areaSer;
    public final int selector;

    @Override
    public Object apply(Object o) {
        switch (selector) {
            case 0:
                return areaSer.insertNewTrendline((Integer) o);
            default:
                return areaSer.getDPtArray((int) o);
        }
    }

    public AreaSerElementFactory(final CTAreaSerImpl areaSer, final int selector) {
        this.selector = selector;
        this.areaSer = areaSer;
    }
}
