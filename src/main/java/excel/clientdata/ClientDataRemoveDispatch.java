/*
 * Removes one item by index from a repeating child list of a CTClientDataImpl, behind the Consumer
 * interface so the caller only supplies the index. The kind given at construction chooses the
 * list. ClientDataSizeDispatch uses the same numbering, so a remover and a size reader built with
 * the same target and kind address the same list. Several kinds share a list: 3 and 5 both reach
 * AutoFill, and 0 and 24, 10 and 14, 11 and 19, and 15 and 23 are further pairs.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveDispatch implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoveDispatch(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: target.removeTextVAlign((Integer) value); return;
            case 1: target.removeSel((Integer) value); return;
            case 2: target.removeColored((Integer) value); return;
            case 3: target.removeAutoFill((Integer) value); return;
            case 4: target.removeAccel((Integer) value); return;
            case 5: target.removeAutoFill((Integer) value); return;
            case 6: target.removeFmlaTxbx((Integer) value); return;
            case 7: target.removeSizeWithCells((Integer) value); return;
            case 8: target.removeAutoLine((Integer) value); return;
            case 9: target.removeScriptLocation((Integer) value); return;
            case 10: target.removeDismiss((Integer) value); return;
            case 11: target.removeAccel2((Integer) value); return;
            case 12: target.removeFirstButton((Integer) value); return;
            case 13: target.removeAutoPict((Integer) value); return;
            case 14: target.removeDismiss((Integer) value); return;
            case 15: target.removeDx((Integer) value); return;
            case 16: target.removeRowHidden((Integer) value); return;
            case 17: target.removeDDE((Integer) value); return;
            case 18: target.removeVisible((Integer) value); return;
            case 19: target.removeAccel2((Integer) value); return;
            case 20: target.removeMin((Integer) value); return;
            case 21: target.removeScriptText((Integer) value); return;
            case 22: target.removeColumn((Integer) value); return;
            case 23: target.removeDx((Integer) value); return;
            case 24: target.removeTextVAlign((Integer) value); return;
            case 25: target.removeAutoScale((Integer) value); return;
            case 26: target.removeSecretEdit((Integer) value); return;
            case 27: target.removePrintObject((Integer) value); return;
            case 28: target.removeFmlaPict((Integer) value); return;
            default: target.removeNoThreeD((Integer) value); return;
        }
    }
}
