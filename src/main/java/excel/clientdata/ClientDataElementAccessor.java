/*
 * Adapts one indexed operation of a CTClientDataImpl to the Function interface. The case number
 * given at construction picks the operation, and apply turns its Integer argument into the int
 * index for that call. It reads values through get...Array and xget...Array and adds elements
 * through insertNew.... Twelve of its thirty paths are inserts, so a caller has to know which kind
 * the chosen number selects.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementAccessor
implements
Function {

    // Selects which accessor this instance calls.
    public final int caseIndex;
    /**
     * The bean that all thirty paths operate on; the insert paths modify it in place.
     */
    public final CTClientDataImpl target;

    /**
     * Stores the pair as given. An out-of-range n is not rejected; it selects the default path.
     */
    public ClientDataElementAccessor(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * Unboxing the argument throws NullPointerException for null and ClassCastException for a
     * non-Integer, before any call on the target.
     */
    @Override
    public final Object apply(Object object) {
        // Example: caseIndex 27 with argument 0 returns t.getDxArray(0).
        switch (this.caseIndex) {
            case 0: {
                return this.target.getTextVAlignArray(((Integer)object).intValue());
            }
            case 1: {
                // Cases 1, 3, 4, 6, 8, 10, 12, 15, 20, 22, 23 and 26 insert a new element at the
                // given position rather than reading one.
                return this.target.insertNewScriptExtended(((Integer)object).intValue());
            }
            case 2: {
                return this.target.getSelArray(((Integer)object).intValue());
            }
            case 3: {
                return this.target.insertNewDropLines(((Integer)object).intValue());
            }
            case 4: {
                return this.target.insertNewMultiLine(((Integer)object).intValue());
            }
            case 5: {
                // xget paths return the schema-typed XmlBeans object, while get paths return the
                // plain value. Cases 7 and 11 read the same AutoFill list in these two forms, and
                // cases 25 and 18 do the same for Dismiss.
                return this.target.xgetColoredArray(((Integer)object).intValue());
            }
            case 6: {
                return this.target.insertNewHoriz(((Integer)object).intValue());
            }
            case 7: {
                return this.target.xgetAutoFillArray(((Integer)object).intValue());
            }
            case 8: {
                return this.target.insertNewCF(((Integer)object).intValue());
            }
            case 9: {
                return this.target.xgetAccelArray(((Integer)object).intValue());
            }
            case 10: {
                return this.target.insertNewVisible(((Integer)object).intValue());
            }
            case 11: {
                return this.target.getAutoFillArray(((Integer)object).intValue());
            }
            case 12: {
                return this.target.insertNewRowHidden(((Integer)object).intValue());
            }
            case 13: {
                return this.target.xgetFmlaTxbxArray(((Integer)object).intValue());
            }
            case 14: {
                return this.target.xgetSizeWithCellsArray(((Integer)object).intValue());
            }
            case 15: {
                return this.target.insertNewFmlaMacro(((Integer)object).intValue());
            }
            case 16: {
                return this.target.getAutoLineArray(((Integer)object).intValue());
            }
            case 17: {
                return this.target.xgetScriptLocationArray(((Integer)object).intValue());
            }
            case 18: {
                return this.target.getDismissArray(((Integer)object).intValue());
            }
            case 19: {
                return this.target.xgetAccel2Array(((Integer)object).intValue());
            }
            case 20: {
                return this.target.insertNewUIObj(((Integer)object).intValue());
            }
            case 21: {
                return this.target.getFirstButtonArray(((Integer)object).intValue());
            }
            case 22: {
                return this.target.insertNewNoThreeD2(((Integer)object).intValue());
            }
            case 23: {
                return this.target.insertNewDDE(((Integer)object).intValue());
            }
            case 24: {
                return this.target.getAutoPictArray(((Integer)object).intValue());
            }
            case 25: {
                return this.target.xgetDismissArray(((Integer)object).intValue());
            }
            case 26: {
                return this.target.insertNewFmlaRange(((Integer)object).intValue());
            }
            case 27: {
                return this.target.getDxArray(((Integer)object).intValue());
            }
            case 28: {
                return this.target.getRowHiddenArray(((Integer)object).intValue());
            }
        }
        // Used for caseIndex 28+1 and for any unmatched value. It reads from the DDE list that
        // case 23 inserts into.
        return this.target.getDDEArray(((Integer)object).intValue());
    }
}
