/*
 * Binds one math run node and a fixed selector into a Function from an index to an element. Even
 * selectors fetch the existing child at that index from one list, and odd selectors insert a new
 * child there and return it.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Implementation class for the run-element getter and insertion methods.
 *
 */
public final class RunElementAccessor implements Function {

    public final CTRImpl target;
    public final int selector;

    public RunElementAccessor(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Odd selector 2k+1 inserts into the list that RunElementCountSupplier, RunElementRemover
        // and RunElementSetter handle at k; for example, 5 inserts InstrText, which they reach
        // with 2. Selectors above 15, and negative ones, read continuation separators.
        return switch (selector) {
            case 0 -> target.getFootnoteReferenceArray((int) index);
            case 1 -> target.insertNewEndnoteReference((int) index);
            case 2 -> target.getPtabArray((int) index);
            case 3 -> target.insertNewTab((int) index);
            case 4 -> target.getSymArray((int) index);
            case 5 -> target.insertNewInstrText((int) index);
            case 6 -> target.getFldCharArray((int) index);
            case 7 -> target.insertNewFootnoteRef((int) index);
            case 8 -> target.getTArray((int) index);
            case 9 -> target.insertNewDelText((int) index);
            case 10 -> target.getDayLongArray((int) index);
            case 11 -> target.insertNewPict((int) index);
            case 12 -> target.getDrawingArray((int) index);
            case 13 -> target.insertNewYearLong((int) index);
            case 14 -> target.getEndnoteRefArray((int) index);
            case 15 -> target.insertNewBr((int) index);
            default -> target.getContinuationSeparatorArray((int) index);
        };
    }
}
