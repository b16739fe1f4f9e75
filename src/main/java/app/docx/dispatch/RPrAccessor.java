/*
 * Maps an index to a run-property child of a CTRPrImpl, with the operation fixed by the
 * constructor's selector. Even selectors 0 to 18 fetch the existing element of one kind at that
 * index and leave the properties unchanged. Odd selectors 1 to 17, and every selector outside 0 to
 * 18, insert a new element of one kind before that index and return it. The index counts only
 * elements of the chosen kind.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrAccessor implements Function {
    public final CTRPrImpl target;
    /**
     * Read on each call but final, so an instance always does the same read or insert.
     */
    public final int thiz;
    public RPrAccessor(CTRPrImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object apply(Object position) {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((RPrAccessor)this).target.getOMathArray(((Integer)position).intValue());
                break;
            case 1: 
                // Insert cases pass the Integer straight through; it is unboxed at the call, so a
                // null position throws NullPointerException just as the intValue() calls in the
                // read cases do.
                value = ((RPrAccessor)this).target.insertNewSpacing((Integer)position);
                break;
            case 2: 
                // Returns directly from a local; the result is the same as the value-and-break
                // path.
                CTRPrImpl runProperties = ((RPrAccessor)this).target;
                return runProperties.getSzCsArray(((Integer)position).intValue());
            case 3: 
                value = ((RPrAccessor)this).target.insertNewCs((Integer)position);
                break;
            case 4: 
                value = ((RPrAccessor)this).target.getLangArray(((Integer)position).intValue());
                break;
            case 5: 
                value = ((RPrAccessor)this).target.insertNewB((Integer)position);
                break;
            case 6: 
                value = ((RPrAccessor)this).target.getBCsArray(((Integer)position).intValue());
                break;
            case 7: 
                value = ((RPrAccessor)this).target.insertNewStrike((Integer)position);
                break;
            case 8: 
                value = ((RPrAccessor)this).target.getCapsArray(((Integer)position).intValue());
                break;
            case 9: 
                value = ((RPrAccessor)this).target.insertNewVertAlign((Integer)position);
                break;
            case 10: 
                value = ((RPrAccessor)this).target.getSnapToGridArray(((Integer)position).intValue());
                break;
            case 11: 
                value = ((RPrAccessor)this).target.insertNewPosition((Integer)position);
                break;
            case 12: 
                value = ((RPrAccessor)this).target.getRStyleArray(((Integer)position).intValue());
                break;
            case 13: 
                value = ((RPrAccessor)this).target.insertNewEffect((Integer)position);
                break;
            case 14: 
                value = ((RPrAccessor)this).target.getEmArray(((Integer)position).intValue());
                break;
            case 15: 
                value = ((RPrAccessor)this).target.insertNewRFonts((Integer)position);
                break;
            case 16: 
                value = ((RPrAccessor)this).target.getRtlArray(((Integer)position).intValue());
                break;
            case 17: 
                value = ((RPrAccessor)this).target.insertNewSmallCaps((Integer)position);
                break;
            case 18: 
                value = ((RPrAccessor)this).target.getWebHiddenArray(((Integer)position).intValue());
                break;
            default:
                // Unrecognised selectors insert a Bdr element, so a bad selector changes the run
                // properties.
                value = ((RPrAccessor)this).target.insertNewBdr((Integer)position);
        }

        return value;
    }
}
