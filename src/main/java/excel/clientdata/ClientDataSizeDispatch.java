/*
 * Reports how many items one repeating child list of a CTClientDataImpl holds, through the
 * Supplier interface so callers need no knowledge of the list. The kind numbering matches
 * ClientDataRemoveDispatch case for case.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeDispatch implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeDispatch(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Grouped case labels mirror the duplicate kinds of the matching remover: kinds 0 and
            // 24 both read TextVAlign, so either can be used to size that list.
            case 0: case 24: return target.sizeOfTextVAlignArray();
            case 1: return target.sizeOfSelArray();
            case 2: return target.sizeOfColoredArray();
            case 3: case 5: return target.sizeOfAutoFillArray();
            case 4: return target.sizeOfAccelArray();
            case 6: return target.sizeOfFmlaTxbxArray();
            case 7: return target.sizeOfSizeWithCellsArray();
            case 8: return target.sizeOfAutoLineArray();
            case 9: return target.sizeOfScriptLocationArray();
            case 10: case 14: return target.sizeOfDismissArray();
            case 11: case 19: return target.sizeOfAccel2Array();
            case 12: return target.sizeOfFirstButtonArray();
            case 13: return target.sizeOfAutoPictArray();
            case 15: case 23: return target.sizeOfDxArray();
            case 16: return target.sizeOfRowHiddenArray();
            case 17: return target.sizeOfDDEArray();
            case 18: return target.sizeOfVisibleArray();
            case 20: return target.sizeOfMinArray();
            case 21: return target.sizeOfScriptTextArray();
            case 22: return target.sizeOfColumnArray();
            case 25: return target.sizeOfAutoScaleArray();
            case 26: return target.sizeOfSecretEditArray();
            case 27: return target.sizeOfPrintObjectArray();
            case 28: return target.sizeOfFmlaPictArray();
            // Kinds outside 0 to 28 fall here, just as they reach removeNoThreeD in the remover.
            default: return target.sizeOfNoThreeDArray();
        }
    }
}
