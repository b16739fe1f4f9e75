/*
 * Maps an Integer index to a result on one bar chart: code 0 inserts a new series at that position
 * and returns it, growing the series array by one, while any other code only reads the axis id
 * stored there.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final
class BarChartInsertFunction implements Function {
    public final int opcode;
    public final CTBarChartImpl target;

    public
    BarChartInsertFunction(CTBarChartImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final
    Object apply(Object index) {
        switch (opcode) {
            case 0:
                return target.insertNewSer((Integer) index);
            default:
                return target.getAxIdArray((Integer) index);
        }
    }
}
