/*
 * Maps an Integer index to a result on one bar chart: code 0 returns the series already stored at
 * that position, and any other code inserts a fresh axis id element there and returns it.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final
class BarChartElementFunction implements Function {
    public final int opcode;
    public final CTBarChartImpl target;

    public
    BarChartElementFunction(CTBarChartImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final
    Object apply(Object index) {
        switch (opcode) {
            case 0:
                return target.getSerArray((Integer) index);
            default:
                return target.insertNewAxId((Integer) index);
        }
    }
}
