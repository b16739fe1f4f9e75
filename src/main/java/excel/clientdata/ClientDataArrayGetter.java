/*
 * Wraps one CTClientDataImpl and exposes a single indexed operation of it as a raw
 * java.util.function.Function, so a per-element lookup can be handed to code that only knows
 * Function. The constructor fixes both the target and a case number, and each apply call unboxes
 * its Integer argument and passes it to the method that number selects. Most paths return an
 * existing item through get...Array or xget...Array. Six call insertNew..., so applying the
 * function can also add content to the target.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayGetter
implements
Function {

    // Selects which accessor this instance calls.
    public final int caseIndex;
    /**
     * The XML bean that every apply call reads from or inserts into. The constructor stores the
     * reference it is given, so changes made through it are seen by every other holder of the same
     * object.
     */
    public final CTClientDataImpl target;

    /**
     * Takes its arguments as (target, n) and checks neither. Any int is accepted, because numbers
     * with no matching case fall through to the last call in apply.
     */
    public ClientDataArrayGetter(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * The argument must be an Integer. A null makes the unboxing throw NullPointerException and
     * any other type throws ClassCastException, in both cases before the target is reached.
     */
    @Override
    public final Object apply(Object object) {
        // Example: new ClientDataArrayGetter(t, 10).apply(2) takes case 10 and returns
        // t.getRowArray(2).
        switch (this.caseIndex) {
            case 0: {
                return this.target.getFmlaLinkArray(((Integer)object).intValue());
            }
            case 1: {
                return this.target.getHelpArray(((Integer)object).intValue());
            }
            case 2: {
                return this.target.getMinArray(((Integer)object).intValue());
            }
            // Cases 3, 15, 20, 22, 23 and 27 call insertNew..., which changes the target. For
            // these the argument is the position where the new element goes, not an element to
            // read.
            case 3: {
                return this.target.insertNewVTEdit(((Integer)object).intValue());
            }
            case 4: {
                return this.target.xgetFmlaGroupArray(((Integer)object).intValue());
            }
            case 5: {
                return this.target.getListItemArray(((Integer)object).intValue());
            }
            case 6: {
                return this.target.getNoThreeDArray(((Integer)object).intValue());
            }
            case 7: {
                return this.target.xgetWidthMinArray(((Integer)object).intValue());
            }
            case 8: {
                return this.target.xgetValidIdsArray(((Integer)object).intValue());
            }
            case 9: {
                return this.target.xgetVScrollArray(((Integer)object).intValue());
            }
            case 10: {
                return this.target.getRowArray(((Integer)object).intValue());
            }
            case 11: {
                return this.target.xgetPageArray(((Integer)object).intValue());
            }
            case 12: {
                return this.target.getScriptTextArray(((Integer)object).intValue());
            }
            case 13: {
                return this.target.xgetScriptLanguageArray(((Integer)object).intValue());
            }
            case 14: {
                return this.target.getColoredArray(((Integer)object).intValue());
            }
            case 15: {
                return this.target.insertNewColHidden(((Integer)object).intValue());
            }
            case 16: {
                return this.target.xgetCheckedArray(((Integer)object).intValue());
            }
            case 17: {
                return this.target.xgetFirstButtonArray(((Integer)object).intValue());
            }
            case 18: {
                return this.target.getTextHAlignArray(((Integer)object).intValue());
            }
            case 19: {
                return this.target.getRecalcAlwaysArray(((Integer)object).intValue());
            }
            case 20: {
                return this.target.insertNewMapOCX(((Integer)object).intValue());
            }
            case 21: {
                return this.target.xgetColumnArray(((Integer)object).intValue());
            }
            case 22: {
                return this.target.insertNewLCT(((Integer)object).intValue());
            }
            case 23: {
                return this.target.insertNewCancel(((Integer)object).intValue());
            }
            case 24: {
                return this.target.xgetAutoLineArray(((Integer)object).intValue());
            }
            case 25: {
                return this.target.xgetMaxArray(((Integer)object).intValue());
            }
            case 26: {
                return this.target.xgetSecretEditArray(((Integer)object).intValue());
            }
            case 27: {
                return this.target.insertNewDefault(((Integer)object).intValue());
            }
            case 28: {
                return this.target.getMapOCXArray(((Integer)object).intValue());
            }
        }
        // Reached for caseIndex 29 and for every value outside 0..28, negatives included, so both
        // 29 and -1 return getLockedArray for the given index.
        return this.target.getLockedArray(((Integer)object).intValue());
    }
}
