/*
 * Turns one remove operation of a CTClientDataImpl into a raw Consumer of an Integer index. The
 * number given at construction picks which repeated child list is affected, and accept deletes the
 * entry at the passed index. The numbering matches ClientDataSizeGetter case for case, including
 * the shared Default entry at 8 and 18 and FmlaGroup as the fallback. A remover and a size
 * supplier built with the same number therefore work on the same list, and the size can be read
 * first to keep indices in range.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover2
implements
Consumer {

    // Selects which remove operation this instance performs.
    public final int caseIndex;
    /**
     * The bean whose child lists shrink on each accept call.
     */
    public final CTClientDataImpl target;

    /**
     * Stores both values without checks; unmatched numbers remove from FmlaGroup.
     */
    public ClientDataRemover2(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * The index is unboxed before the call, so a null throws NullPointerException and a
     * non-Integer throws ClassCastException without removing anything.
     */
    @Override
    public final void accept(Object object) {
        // Example: new ClientDataRemover2(t, 13).accept(0) removes the first MapOCX element. Its
        // size, as ClientDataSizeGetter case 13 reports it, drops by one.
        switch (this.caseIndex) {
            case 0: {
                this.target.removeAutoScale(((Integer)object).intValue());
                return;
            }
            case 1: {
                this.target.removeVTEdit(((Integer)object).intValue());
                return;
            }
            case 2: {
                this.target.removeJustLastX(((Integer)object).intValue());
                return;
            }
            case 3: {
                this.target.removeNoThreeD2(((Integer)object).intValue());
                return;
            }
            case 4: {
                this.target.removeValidIds(((Integer)object).intValue());
                return;
            }
            case 5: {
                this.target.removePrintObject(((Integer)object).intValue());
                return;
            }
            case 6: {
                this.target.removeHoriz(((Integer)object).intValue());
                return;
            }
            case 7: {
                this.target.removeCF(((Integer)object).intValue());
                return;
            }
            case 8: {
                // Cases 8 and 18 both remove from the Default list, matching the shared 8/18
                // branch in ClientDataSizeGetter.
                this.target.removeDefault(((Integer)object).intValue());
                return;
            }
            case 9: {
                this.target.removeDropStyle(((Integer)object).intValue());
                return;
            }
            case 10: {
                this.target.removeColHidden(((Integer)object).intValue());
                return;
            }
            case 11: {
                this.target.removeVal(((Integer)object).intValue());
                return;
            }
            case 12: {
                this.target.removeDefaultSize(((Integer)object).intValue());
                return;
            }
            case 13: {
                this.target.removeMapOCX(((Integer)object).intValue());
                return;
            }
            case 14: {
                this.target.removeSelType(((Integer)object).intValue());
                return;
            }
            case 15: {
                this.target.removeLCT(((Integer)object).intValue());
                return;
            }
            case 16: {
                this.target.removeCancel(((Integer)object).intValue());
                return;
            }
            case 17: {
                this.target.removeDisabled(((Integer)object).intValue());
                return;
            }
            case 18: {
                // Removing an entry moves the later ones down by one. To clear a list, go from the
                // highest index down or keep removing index 0; counting up from 0 skips every
                // second element.
                this.target.removeDefault(((Integer)object).intValue());
                return;
            }
            case 19: {
                this.target.removeAccel(((Integer)object).intValue());
                return;
            }
            case 20: {
                this.target.removeFmlaLink(((Integer)object).intValue());
                return;
            }
            case 21: {
                this.target.removeMoveWithCells(((Integer)object).intValue());
                return;
            }
            case 22: {
                this.target.removeHelp(((Integer)object).intValue());
                return;
            }
            case 23: {
                this.target.removeFmlaRange(((Integer)object).intValue());
                return;
            }
            case 24: {
                this.target.removeMultiSel(((Integer)object).intValue());
                return;
            }
            case 25: {
                this.target.removeFmlaPict(((Integer)object).intValue());
                return;
            }
            case 26: {
                this.target.removeSel(((Integer)object).intValue());
                return;
            }
            case 27: {
                this.target.removeVScroll(((Integer)object).intValue());
                return;
            }
            case 28: {
                this.target.removeInc(((Integer)object).intValue());
                return;
            }
        }
        // Reached for caseIndex 29 and every unmatched value.
        this.target.removeFmlaGroup(((Integer)object).intValue());
    }
}
