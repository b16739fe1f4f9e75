/*
 * Removes one child element at a given index from a CTSdtContentCellImpl, with the opcode fixed at
 * construction choosing among seven child lists. The argument is unboxed from Integer, so null
 * fails before removal. Each removal shifts later elements of that list down, so removing several
 * entries should go from the highest index to the lowest.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover3 implements Consumer {
    public final int opcode;

    public final CTSdtContentCellImpl target;

    public SdtContentCellRemover3(CTSdtContentCellImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index) {
        switch (opcode) {
            case 0:
                target.removeCustomXmlMoveFromRangeStart((Integer) index);
                break;
            case 1:
                target.removePermStart((Integer) index);
                break;
            case 2:
                target.removePermEnd((Integer) index);
                break;
            case 3:
                target.removeCustomXmlMoveToRangeEnd((Integer) index);
                break;
            case 4:
                target.removeIns((Integer) index);
                break;
            case 5:
                target.removeSdt((Integer) index);
                break;
            // Opcode 6 and every unlisted opcode remove a custom XML delete range end.
            default:
                target.removeCustomXmlDelRangeEnd((Integer) index);
                break;
        }
    }
}
