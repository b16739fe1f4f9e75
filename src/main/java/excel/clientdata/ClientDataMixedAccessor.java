/*
 * Exposes one indexed read or insert on a CTClientDataImpl as a raw Function from an Integer to
 * the result. The number set at construction picks the call, and apply unboxes its argument into
 * the index. For numbers 1 through 7 and 11 it reads the element that ClientDataFlagSetter writes
 * with the same number. Seven of its twenty-two paths, the default among them, insert rather than
 * read.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataMixedAccessor
implements
Function {

    // Selects which accessor this instance calls.
    public final int caseIndex;
    /**
     * The shared bean that all reads and inserts act on.
     */
    public final CTClientDataImpl target;

    /**
     * Stores target and n unchecked; numbers above 20 or below 0 reach the default path.
     */
    public ClientDataMixedAccessor(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * A null argument throws NullPointerException and a non-Integer throws ClassCastException
     * before the target is called.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 10, 12, 13, 14 and 16 create and return a new element at the given
                // position, so they change the target.
                return this.target.insertNewSelType(((Integer)object).intValue());
            }
            case 1: {
                return this.target.getVisibleArray(((Integer)object).intValue());
            }
            case 2: {
                return this.target.getAccel2Array(((Integer)object).intValue());
            }
            case 3: {
                return this.target.xgetMinArray(((Integer)object).intValue());
            }
            case 4: {
                return this.target.xgetScriptTextArray(((Integer)object).intValue());
            }
            case 5: {
                return this.target.getColumnArray(((Integer)object).intValue());
            }
            case 6: {
                return this.target.xgetDxArray(((Integer)object).intValue());
            }
            case 7: {
                return this.target.xgetTextVAlignArray(((Integer)object).intValue());
            }
            case 8: {
                return this.target.xgetAutoScaleArray(((Integer)object).intValue());
            }
            case 9: {
                return this.target.getSecretEditArray(((Integer)object).intValue());
            }
            case 10: {
                return this.target.insertNewAnchor(((Integer)object).intValue());
            }
            case 11: {
                return this.target.xgetPrintObjectArray(((Integer)object).intValue());
            }
            case 12: {
                return this.target.insertNewRecalcAlways(((Integer)object).intValue());
            }
            case 13: {
                return this.target.insertNewJustLastX(((Integer)object).intValue());
            }
            case 14: {
                return this.target.insertNewDisabled(((Integer)object).intValue());
            }
            case 15: {
                return this.target.getFmlaPictArray(((Integer)object).intValue());
            }
            case 16: {
                return this.target.insertNewVal(((Integer)object).intValue());
            }
            case 17: {
                return this.target.xgetNoThreeDArray(((Integer)object).intValue());
            }
            case 18: {
                return this.target.getMultiLineArray(((Integer)object).intValue());
            }
            case 19: {
                return this.target.xgetLockTextArray(((Integer)object).intValue());
            }
            case 20: {
                return this.target.getMoveWithCellsArray(((Integer)object).intValue());
            }
        }
        // Unlike a read, this fallback inserts a new Row element. A caseIndex outside 0..20
        // therefore grows the target instead of failing.
        return this.target.insertNewRow(((Integer)object).intValue());
    }
}
