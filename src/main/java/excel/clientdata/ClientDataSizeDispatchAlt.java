/*
 * Returns the item count of one repeating child list of a CTClientDataImpl as a boxed Integer
 * behind the Supplier interface. The list is chosen by the kind fixed at construction. Its
 * numbering follows ClientDataRemoveDispatchAlt case for case, so the two can be paired on the
 * same target.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeDispatchAlt implements Supplier {
    public final int kind;
    /**
     * The bean whose list lengths are read; get only queries it and never changes it.
     */
    public final CTClientDataImpl target;

    public ClientDataSizeDispatchAlt(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kinds 1 and 16 are grouped for ScriptExtended and kinds 12 and 22 for FmlaMacro, which
        // is why kind 16 has no label of its own further down.
        switch (kind) {
            case 0: return target.sizeOfLockTextArray();
            case 1: case 16: return target.sizeOfScriptExtendedArray();
            case 2: return target.sizeOfDropLinesArray();
            case 3: return target.sizeOfMultiLineArray();
            case 4: return target.sizeOfMaxArray();
            case 5: return target.sizeOfHorizArray();
            case 6: return target.sizeOfCFArray();
            case 7: return target.sizeOfVisibleArray();
            case 8: return target.sizeOfRowHiddenArray();
            case 9: return target.sizeOfCameraArray();
            case 10: return target.sizeOfFmlaTxbxArray();
            case 11: return target.sizeOfScriptLocationArray();
            case 12: case 22: return target.sizeOfFmlaMacroArray();
            case 13: return target.sizeOfUIObjArray();
            case 14: return target.sizeOfNoThreeD2Array();
            case 15: return target.sizeOfDDEArray();
            case 17: return target.sizeOfMultiSelArray();
            case 18: return target.sizeOfFmlaRangeArray();
            case 19: return target.sizeOfColHiddenArray();
            case 20: return target.sizeOfSelTypeArray();
            case 21: return target.sizeOfPageArray();
            case 23: return target.sizeOfIncArray();
            case 24: return target.sizeOfAnchorArray();
            case 25: return target.sizeOfRecalcAlwaysArray();
            case 26: return target.sizeOfJustLastXArray();
            case 27: return target.sizeOfDisabledArray();
            case 28: return target.sizeOfSizeWithCellsArray();
            // Default branch for any kind beyond 0 to 28; for example, kind 29 reads the
            // ScriptLanguage count.
            default: return target.sizeOfScriptLanguageArray();
        }
    }
}
