/*
 * Removes one indexed item from a repeating child list of a CTClientDataImpl, using a second kind
 * numbering that lines up with ClientDataSizeDispatchAlt rather than with
 * ClientDataRemoveDispatch. Pairing a remover and a size reader of this family on the same target
 * and kind lets a caller read the list length and then remove a valid position. For example, a
 * size of 4 allows indexes 0 to 3.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveDispatchAlt implements Consumer {
    public final int kind;
    /**
     * The bean that removals act on; it is fixed at construction.
     */
    public final CTClientDataImpl target;

    public ClientDataRemoveDispatchAlt(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Kinds 1 and 16 both remove from ScriptExtended and kinds 12 and 22 both remove from
        // FmlaMacro, so those pairs are interchangeable here.
        switch (kind) {
            case 0: target.removeLockText((Integer) value); return;
            case 1: target.removeScriptExtended((Integer) value); return;
            case 2: target.removeDropLines((Integer) value); return;
            case 3: target.removeMultiLine((Integer) value); return;
            case 4: target.removeMax((Integer) value); return;
            case 5: target.removeHoriz((Integer) value); return;
            case 6: target.removeCF((Integer) value); return;
            case 7: target.removeVisible((Integer) value); return;
            case 8: target.removeRowHidden((Integer) value); return;
            case 9: target.removeCamera((Integer) value); return;
            case 10: target.removeFmlaTxbx((Integer) value); return;
            case 11: target.removeScriptLocation((Integer) value); return;
            case 12: target.removeFmlaMacro((Integer) value); return;
            case 13: target.removeUIObj((Integer) value); return;
            case 14: target.removeNoThreeD2((Integer) value); return;
            case 15: target.removeDDE((Integer) value); return;
            case 16: target.removeScriptExtended((Integer) value); return;
            case 17: target.removeMultiSel((Integer) value); return;
            case 18: target.removeFmlaRange((Integer) value); return;
            case 19: target.removeColHidden((Integer) value); return;
            case 20: target.removeSelType((Integer) value); return;
            case 21: target.removePage((Integer) value); return;
            case 22: target.removeFmlaMacro((Integer) value); return;
            case 23: target.removeInc((Integer) value); return;
            case 24: target.removeAnchor((Integer) value); return;
            case 25: target.removeRecalcAlways((Integer) value); return;
            case 26: target.removeJustLastX((Integer) value); return;
            case 27: target.removeDisabled((Integer) value); return;
            case 28: target.removeSizeWithCells((Integer) value); return;
            // Every kind outside 0 to 28, including negative ones, removes from ScriptLanguage.
            default: target.removeScriptLanguage((Integer) value); return;
        }
    }
}
