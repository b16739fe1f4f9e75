/*
 * Removes one child element at a given index from a CTCustomXmlRunImpl, with the opcode set at
 * construction choosing among nine child lists. The argument is cast to Integer and unboxed, so
 * null or another type throws first. Later elements in the chosen list move down one place after
 * each removal, so bulk removal should run from the end.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover3 implements Consumer {
    public final int opcode;

    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover3(CTCustomXmlRunImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index) {
        switch (opcode) {
            case 0:
                target.removeIns((Integer) index);
                break;
            case 1:
                target.removeBookmarkStart((Integer) index);
                break;
            case 2:
                target.removeHyperlink((Integer) index);
                break;
            case 3:
                target.removeCustomXmlInsRangeEnd((Integer) index);
                break;
            case 4:
                target.removeMoveTo((Integer) index);
                break;
            case 5:
                target.removePermStart((Integer) index);
                break;
            case 6:
                target.removeSubDoc((Integer) index);
                break;
            case 7:
                target.removeR((Integer) index);
                break;
            // Opcodes above 7 and below 0 all fall here and remove a move-from entry.
            default:
                target.removeMoveFrom((Integer) index);
                break;
        }
    }
}
