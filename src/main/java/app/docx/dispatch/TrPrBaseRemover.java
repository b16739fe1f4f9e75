/*
 * Removes one entry at a given index from a CTTrPrBaseImpl child list, with the opcode chosen at
 * construction selecting among three lists. The argument is unboxed from Integer, and later
 * entries shift down after removal.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover implements Consumer {
    public final int opcode;

    public final CTTrPrBaseImpl target;

    public TrPrBaseRemover(CTTrPrBaseImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index) {
        switch (opcode) {
            case 0:
                target.removeTblCellSpacing((Integer) index);
                break;
            case 1:
                target.removeHidden((Integer) index);
                break;
            // Any opcode other than 0 or 1 removes a divId entry.
            default:
                target.removeDivId((Integer) index);
                break;
        }
    }
}
