/*
 * Maps an Integer index to a result on one scatter series: code 0 returns the data point already
 * at that position, and any other code inserts a new trendline there and returns the created
 * element.
 */
package app.chart;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final
class ScatterSerElementFunction implements Function {
    public final int opcode;
    public final CTScatterSerImpl target;

    public
    ScatterSerElementFunction(CTScatterSerImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final
    Object apply(Object index) {
        switch (opcode) {
            case 0:
                return target.getDPtArray((Integer) index);
            default:
                return target.insertNewTrendline((Integer) index);
        }
    }
}
