/*
 * Reports the current length of one repeated child list of a CTClientDataImpl through the raw
 * Supplier interface. The case number fixed at construction selects the list, and each get call
 * asks the target again, so the value follows later inserts and removals. Its numbering lines up
 * with ClientDataRemover2, so a supplier and a remover built with the same number measure and
 * shrink the same list.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeGetter
implements
Supplier {

    // Selects which array size this instance reports.
    public final int caseIndex;
    /**
     * The bean queried on every get; nothing is cached here.
     */
    public final CTClientDataImpl target;

    /**
     * Stores target and n unchecked; unknown numbers report the FmlaGroup count.
     */
    public ClientDataSizeGetter(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * The int from sizeOf is autoboxed to Integer, so callers receive an Integer inside an Object
     * and must cast it.
     */
    @Override
    public final Object get() {
        // Example: with caseIndex 13, get() returns t.sizeOfMapOCXArray(). After
        // ClientDataArrayGetter case 20 inserts a MapOCX element, the next get() returns a value
        // one higher.
        switch (this.caseIndex) {
            case 0: {
                return this.target.sizeOfAutoScaleArray();
            }
            case 1: {
                return this.target.sizeOfVTEditArray();
            }
            case 2: {
                return this.target.sizeOfJustLastXArray();
            }
            case 3: {
                return this.target.sizeOfNoThreeD2Array();
            }
            case 4: {
                return this.target.sizeOfValidIdsArray();
            }
            case 5: {
                return this.target.sizeOfPrintObjectArray();
            }
            case 6: {
                return this.target.sizeOfHorizArray();
            }
            case 7: {
                return this.target.sizeOfCFArray();
            }
            // 8 and 18 share one branch, just as both numbers remove Default in
            // ClientDataRemover2.
            case 8: 
            case 18: {
                return this.target.sizeOfDefaultArray();
            }
            case 9: {
                return this.target.sizeOfDropStyleArray();
            }
            case 10: {
                return this.target.sizeOfColHiddenArray();
            }
            case 11: {
                return this.target.sizeOfValArray();
            }
            case 12: {
                return this.target.sizeOfDefaultSizeArray();
            }
            case 13: {
                return this.target.sizeOfMapOCXArray();
            }
            case 14: {
                return this.target.sizeOfSelTypeArray();
            }
            case 15: {
                return this.target.sizeOfLCTArray();
            }
            case 16: {
                return this.target.sizeOfCancelArray();
            }
            case 17: {
                return this.target.sizeOfDisabledArray();
            }
            case 19: {
                return this.target.sizeOfAccelArray();
            }
            case 20: {
                return this.target.sizeOfFmlaLinkArray();
            }
            case 21: {
                return this.target.sizeOfMoveWithCellsArray();
            }
            case 22: {
                return this.target.sizeOfHelpArray();
            }
            case 23: {
                return this.target.sizeOfFmlaRangeArray();
            }
            case 24: {
                return this.target.sizeOfMultiSelArray();
            }
            case 25: {
                return this.target.sizeOfFmlaPictArray();
            }
            case 26: {
                return this.target.sizeOfSelArray();
            }
            case 27: {
                return this.target.sizeOfVScrollArray();
            }
            case 28: {
                return this.target.sizeOfIncArray();
            }
        }
        // The fallback for 29 and any other unmatched caseIndex.
        return this.target.sizeOfFmlaGroupArray();
    }
}
