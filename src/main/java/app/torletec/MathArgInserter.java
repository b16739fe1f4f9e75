/*
 * Wraps a math-argument node and one selector as a Function over an index, with the roles of
 * MathArgElementAccessor swapped. Even selectors insert a new child at the index and return it,
 * and odd selectors read the existing child there. Selectors above 23 or below 0 insert a
 * hyperlink.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Implementation class for the math-arg insertion and getter methods.
 *
 */
public final class MathArgInserter implements Function {

    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgInserter(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * The index arrives as Object and is unboxed by the cast, so it must be an Integer; a Long or
     * a null fails before the node is touched.
     */
    @Override
    public final Object apply(Object index) {
        // Even selectors follow the order used by MathArgMoveSizeSupplier, MathArgRemover and
        // MathArgSetter, so insert selector 2k works on the list those classes handle at k; for
        // example, 4 inserts into the Del list, which they reach with 2.
        return switch (selector) {
            case 0 -> target.insertNewCustomXmlMoveFromRangeEnd((int) index);
            case 1 -> target.getMoveToRangeEndArray((int) index);
            case 2 -> target.insertNewMoveFromRangeStart((int) index);
            case 3 -> target.getMArray((int) index);
            case 4 -> target.insertNewDel((int) index);
            case 5 -> target.getRArray((int) index);
            case 6 -> target.insertNewCustomXmlMoveFromRangeStart((int) index);
            case 7 -> target.getGroupChrArray((int) index);
            case 8 -> target.insertNewSSubSup((int) index);
            case 9 -> target.getMoveFromRangeEndArray((int) index);
            case 10 -> target.insertNewOMathPara((int) index);
            case 11 -> target.getSSupArray((int) index);
            case 12 -> target.insertNewPermStart((int) index);
            case 13 -> target.getSSubArray((int) index);
            case 14 -> target.insertNewCustomXmlInsRangeStart((int) index);
            case 15 -> target.getBoxArray((int) index);
            case 16 -> target.insertNewMoveToRangeStart((int) index);
            case 17 -> target.getFldSimpleArray((int) index);
            case 18 -> target.insertNewSPre((int) index);
            case 19 -> target.getPermEndArray((int) index);
            case 20 -> target.insertNewBookmarkEnd((int) index);
            case 21 -> target.getLimLowArray((int) index);
            case 22 -> target.insertNewBorderBox((int) index);
            case 23 -> target.getRadArray((int) index);
            default -> target.insertNewHyperlink((int) index);
        };
    }
}
