/*
 * Maps an Integer index to a result on one scatter series: code 0 inserts a new data point at that
 * position and returns it, while any other code reads the trendline already stored there without
 * changing anything.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final
class ScatterSerInsertFunction implements Function {
    public final int opcode;
    public final CTScatterSerImpl target;

    public
    ScatterSerInsertFunction(CTScatterSerImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final
    Object apply(Object index) {
        switch (opcode) {
            case 0:
                return target.insertNewDPt((Integer) index);
            default:
                return target.getTrendlineArray((Integer) index);
        }
    }
}
