/*
 * Binds one math-argument node to one fixed operation, chosen by an integer, and exposes it as a
 * Function from an index to an element. Even selectors read the existing child at that index from
 * one list. Odd selectors insert a new child at that index and return it. Any selector outside 0
 * to 23 reads from the LimUpp list. Both fields are final, so every call on an instance reaches
 * the same list of the same node.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Implementation class for the math-arg getter and insertion methods.
 *
 */
public final class MathArgElementAccessor implements Function {

    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgElementAccessor(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Odd selector 2k+1 inserts into the list that MathArgSizeSupplier counts at selector k;
        // for example, 13 inserts an Nary element and size selector 6 counts Nary elements.
        return switch (selector) {
            case 0 -> target.getFuncArray((int) index);
            case 1 -> target.insertNewProofErr((int) index);
            case 2 -> target.getInsArray((int) index);
            case 3 -> target.insertNewAcc((int) index);
            case 4 -> target.getCommentRangeEndArray((int) index);
            case 5 -> target.insertNewCustomXmlDelRangeEnd((int) index);
            case 6 -> target.getPhantArray((int) index);
            case 7 -> target.insertNewCustomXmlDelRangeStart((int) index);
            case 8 -> target.getMoveToArray((int) index);
            case 9 -> target.insertNewCustomXml((int) index);
            case 10 -> target.getDArray((int) index);
            case 11 -> target.insertNewSmartTag((int) index);
            case 12 -> target.getMoveFromArray((int) index);
            case 13 -> target.insertNewNary((int) index);
            case 14 -> target.getCustomXmlInsRangeEndArray((int) index);
            case 15 -> target.insertNewOMath((int) index);
            case 16 -> target.getFArray((int) index);
            case 17 -> target.insertNewCommentRangeStart((int) index);
            case 18 -> target.getCustomXmlMoveToRangeEndArray((int) index);
            case 19 -> target.insertNewCustomXmlMoveToRangeStart((int) index);
            case 20 -> target.getSdtArray((int) index);
            case 21 -> target.insertNewBookmarkStart((int) index);
            case 22 -> target.getBarArray((int) index);
            case 23 -> target.insertNewEqArr((int) index);
            default -> target.getLimUppArray((int) index);
        };
    }
}
