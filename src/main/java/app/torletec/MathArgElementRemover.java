/*
 * Removes the element at a given position from one child list of a math argument node, with the
 * list picked by the case number given at construction. Numbers 0 to 11 and the default LimUpp
 * branch follow the same order as MathArgArraySetter and MathArgArraySizeSupplier. For example,
 * case 8 here removes from the F list, whose length size supplier case 8 reports.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgElementRemover implements Consumer {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public MathArgElementRemover(final CTOMathArgImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        switch (caseIndex) {
            case 0:
                target.removeFunc((int)index);
                break;
            case 1:
                target.removeIns((int)index);
                break;
            case 2:
                target.removeCommentRangeEnd((int)index);
                break;
            case 3:
                target.removePhant((int)index);
                break;
            case 4:
                target.removeMoveTo((int)index);
                break;
            case 5:
                target.removeD((int)index);
                break;
            case 6:
                target.removeMoveFrom((int)index);
                break;
            case 7:
                target.removeCustomXmlInsRangeEnd((int)index);
                break;
            case 8:
                target.removeF((int)index);
                break;
            case 9:
                target.removeCustomXmlMoveToRangeEnd((int)index);
                break;
            case 10:
                target.removeSdt((int)index);
                break;
            case 11:
                target.removeBar((int)index);
                break;
            default:
                target.removeLimUpp((int)index);
                break;
        }
    }
}
