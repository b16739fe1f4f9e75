/*
 * Removes the child at a given index from one list of a math-argument node. The list is fixed by
 * the selector supplied at construction, which uses the same order as MathArgMoveSizeSupplier.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Implementation class for the math-arg removal methods.
 *
 */
public final class MathArgRemover implements Consumer {

    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgRemover(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // Removal shifts later children down one place, so several removals from one list by index
        // should run from the highest index to the lowest; selectors outside 0 to 11 remove
        // hyperlinks.
        switch (selector) {
            case 0 -> target.removeCustomXmlMoveFromRangeEnd((int) index);
            case 1 -> target.removeMoveFromRangeStart((int) index);
            case 2 -> target.removeDel((int) index);
            case 3 -> target.removeCustomXmlMoveFromRangeStart((int) index);
            case 4 -> target.removeSSubSup((int) index);
            case 5 -> target.removeOMathPara((int) index);
            case 6 -> target.removePermStart((int) index);
            case 7 -> target.removeCustomXmlInsRangeStart((int) index);
            case 8 -> target.removeMoveToRangeStart((int) index);
            case 9 -> target.removeSPre((int) index);
            case 10 -> target.removeBookmarkEnd((int) index);
            case 11 -> target.removeBorderBox((int) index);
            default -> target.removeHyperlink((int) index);
        }
    }
}
