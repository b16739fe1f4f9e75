/*
 * Puts one of 13 remove methods of a CTOMathImpl behind a Consumer, chosen by the operation code
 * fixed at construction. accept casts its argument to Integer and deletes the element at that
 * position from the chosen child list. The codes match OMathSizeSupplier in the same order, so one
 * code gives a list's size there and removes from that list here.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRemoveConsumer implements Consumer {
    public final int operation;
    public final CTOMathImpl target;

    public OMathRemoveConsumer(CTOMathImpl target, int operation) {
        super();
        this.operation = operation;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Removing an element shifts the later ones down, so removing several in ascending order
        // skips elements; counting down from size - 1 to 0 removes each one.
        switch (operation) {
            case 0:
                target.removeCustomXmlMoveFromRangeEnd((Integer) value);
                break;
            case 1:
                target.removeBar((Integer) value);
                break;
            case 2:
                target.removeLimLow((Integer) value);
                break;
            case 3:
                target.removeSSub((Integer) value);
                break;
            case 4:
                target.removeMoveToRangeEnd((Integer) value);
                break;
            case 5:
                target.removeProofErr((Integer) value);
                break;
            case 6:
                target.removePhant((Integer) value);
                break;
            case 7:
                target.removeCustomXmlDelRangeEnd((Integer) value);
                break;
            case 8:
                target.removeAcc((Integer) value);
                break;
            case 9:
                target.removeD((Integer) value);
                break;
            case 10:
                target.removeGroupChr((Integer) value);
                break;
            case 11:
                target.removeCustomXmlInsRangeStart((Integer) value);
                break;
            // Any code outside 0 to 11 removes from the FldSimple list.
            default:
                target.removeFldSimple((Integer) value);
                break;
        }
    }
}
