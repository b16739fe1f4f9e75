/*
 * Applied to a position, this reads an existing child element of the target (indexes 0, 2 and 4)
 * or inserts and returns a new one (indexes 1, 3 and any other value). The inserting instances
 * change the target every time they are applied.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseAccessor implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTTrPrBaseImpl target;
    public TrPrBaseAccessor(CTTrPrBaseImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.getGridBeforeArray(pos);
            case 1 -> target.insertNewWAfter(pos);
            case 2 -> target.getJcArray(pos);
            case 3 -> target.insertNewTrHeight(pos);
            case 4 -> target.getCantSplitArray(pos);
            // Index 5, or any unlisted value, inserts a new wBefore element.
            default -> target.insertNewWBefore(pos);
        };
    }
}
